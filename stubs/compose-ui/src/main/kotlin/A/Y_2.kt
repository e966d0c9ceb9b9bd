// Stand-in for the obfuscated merged helper class A.Y_2: Row/Column weight (H) and align (w), string and int-state helpers (A, C, v), LazyListScope.item/items with defaults (q, r), a remember step (x), MeasurePolicy's default intrinsics (c, f, i, l), packed placement offsets (s), and the collection error (u).
package A

import i0.chain

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.Composer

object Y_2 {
    /** weight(weight, fill = true) */
    @JvmStatic
    fun H(modifier: stubs.compose.NodeModifier, weight: Float): i0.r_2 = modifier.chain().d(LayoutWeightElement(weight, true))

    /** RowScope.align(alignment) on [modifier] */
    @JvmStatic
    fun w(alignment: Any, modifier: stubs.compose.NodeModifier): i0.r_2 = modifier.chain().d(VerticalAlignElement(alignment as i0.i))

    /** LazyListScope.item(content) */
    @JvmStatic
    fun q(scope: C.i, content: Function3<Any?, Composer, Int, Any?>) = scope.add(null, content)

    /** LazyListScope.items(count, itemContent) */
    @JvmStatic
    fun r(scope: C.i, count: Int, itemContent: Function4<Any?, Any?, Composer, Int, Any?>) = scope.n(count, null, null, itemContent)

    /** Ends the previous remember group (with [node]), starts the one of [key], and reads its remembered value. */
    @JvmStatic
    fun x(key: Int, composer: Composer, node: Boolean): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** MeasurePolicy's default minIntrinsicHeight */
    @JvmStatic
    fun c(policy: F0.K_2, scope: F0.o_2, measurables: List<*>, width: Int): Int = 0

    /** MeasurePolicy's default maxIntrinsicHeight */
    @JvmStatic
    fun f(policy: F0.K_2, scope: F0.o_2, measurables: List<*>, width: Int): Int = 0

    /** MeasurePolicy's default minIntrinsicWidth */
    @JvmStatic
    fun i(policy: F0.K_2, scope: F0.o_2, measurables: List<*>, height: Int): Int = 0

    /** MeasurePolicy's default maxIntrinsicWidth */
    @JvmStatic
    fun l(policy: F0.K_2, scope: F0.o_2, measurables: List<*>, height: Int): Int = 0

    /** A horizontal offset in pixels: [factor] (1 or -1 by layout direction) times [offset], rounded. */
    @JvmStatic
    fun s(kind: Int, factor: Float, offset: Float): Int = Math.round(factor * offset)

    /** The application's string [id] (the message names the call for the null check). */
    @JvmStatic
    fun A(message: String, id: Int): String =
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context).getString(id)

    /** The end of a data class's toString: [builder] with [value] and [end] appended. */
    @JvmStatic
    fun C(builder: StringBuilder, value: String?, end: Char): String = builder.append(value).append(end).toString()

    /** remember { mutableIntStateOf(value) } when its slot is empty: the new state, remembered. */
    @JvmStatic
    fun v(value: Int, composer: Composer): Any {
        val state = androidx.compose.runtime.mutableIntStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }

    /** The error for a search that found nothing. */
    @JvmStatic
    fun u(message: String): NoSuchElementException = NoSuchElementException(message)
}
