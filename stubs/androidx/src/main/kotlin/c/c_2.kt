// Stand-in for a merged obfuscated class c.c_2: pieces of Kotlin (Result.throwOnFailure, listOf, buildList, CoroutineContext
// plus/get/minusKey), Compose runtime (the source trace of a slot, T), Compose UI (Size packing, scale, Dialog), androidx.activity.compose (BackHandler) and Glance
// (Column, Box) that the code calls under this one name, and the app's theme wrapper (i), which hands on to the app's MetronomeTheme.
package c

import androidx.activity.compose.backHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import stubs.androidx.lambdaAs
import stubs.compose.Nodes

object c_2 {
    /** Result.throwOnFailure: a failed result (kotlin.Result.Failure) throws its exception. */
    @JvmStatic
    fun P(result: Any?) {
        if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
            throw result.javaClass.getField("exception").get(result) as Throwable
        }
    }

    /** listOf(element) */
    @JvmStatic
    fun <T> I(element: T): List<T> = java.util.Collections.singletonList(element)

    /** createListBuilder() */
    @JvmStatic
    fun y(): l4.b_2 = l4.b_2()

    /** ListBuilder.build(): the list as filled. */
    @JvmStatic
    fun v(builder: l4.b_2): List<*> = builder

    /** CoroutineContext.plus */
    @JvmStatic
    fun K(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    /** CoroutineContext.Element.get */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <E : CoroutineContext.Element> D(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? =
        if (element.key == key) element as E else null

    /** CoroutineContext.Element.minusKey */
    @JvmStatic
    fun J(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        if (element.key == key) EmptyCoroutineContext else element

    /** CoroutineContext.plus of two contexts under the obfuscated name n4.i: other's elements replace those of context with the same key. */
    @JvmStatic
    fun K(context: n4.i, other: n4.i): n4.i = obfuscatedContext(PlainContext(context).plus(other))

    /** CoroutineContext.Element.minusKey for an element under the obfuscated name n4.g_2. */
    @JvmStatic
    fun J(element: n4.g_2, key: n4.h_2): n4.i = if (element.key == key) obfuscatedContext(EmptyCoroutineContext) else element

    /** Size(width, height), packed as two float bit patterns. */
    @JvmStatic
    fun e(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    /** IntSize.toSize() */
    @JvmStatic
    fun Q(intSize: Long): Long = e((intSize shr 32).toInt().toFloat(), (intSize and 0xffffffffL).toInt().toFloat())

    /** Modifier.scale(scaleX, scaleY): nothing is drawn, so the modifier stays as it is. */
    @JvmStatic
    fun N(modifier: i0.r_2, scaleX: Float, scaleY: Float): i0.r_2 = modifier

    /** RoundedPolygon(numVertices, radius, centerX, centerY, rounding); bit 32 of mask: no per-vertex rounding. */
    @JvmStatic
    fun n(numVertices: Int, radius: Float, centerX: Float, centerY: Float, rounding: n2.b_2, mask: Int): n2.p_2 =
        n2.p_2(numVertices, radius, centerX, centerY, rounding)

    /** BackHandler(enabled, onBack); bit 1 of defaults: enabled left out. */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        backHandler(enabled, onBack, composer, changed, defaults)

    /** Dialog(onDismissRequest, properties, content): a Dialog node whose "dismiss" handler is onDismissRequest. */
    @JvmStatic
    fun d(onDismissRequest: Function0<*>, properties: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val body = lambdaAs<Function2<Composer, Int, Any?>>(content)
        Nodes.emit("Dialog", null, { handlers["dismiss"] = onDismissRequest }) { body(composer, 0) }
    }

    /** Glance Column(modifier, horizontalAlignment, verticalAlignment, content) */
    @JvmStatic
    @Composable
    fun o(
        modifier: X1.q_2 = X1.o_2.a,
        horizontalAlignment: Int = 0,
        verticalAlignment: Int = 0,
        content: @Composable g2.h_2.() -> Any?
    ) {
        val composer: Composer = ComposerImpl.current!!
        val body = lambdaAs<Function3<g2.h_2, Composer, Int, Any?>>(content)
        Nodes.emit("Column", modifier) { body(g2.h_2.Instance, composer, 0) }
    }

    /** Glance Box(modifier, contentAlignment, content) as plugin-compiled callers call it; bit 2 of defaults: no alignment. */
    @JvmStatic
    fun b(modifier: X1.q_2?, contentAlignment: g2.c_2?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        val body = lambdaAs<Function2<Composer, Int, Any?>>(content)
        Nodes.emit("Box", modifier) { body(composer, 0) }
    }

    /** Glance Box(modifier, contentAlignment, content); hands on to the lowered b. */
    @JvmStatic
    @JvmName("boxComposable")
    @Composable
    fun b(modifier: X1.q_2 = X1.o_2.a, contentAlignment: g2.c_2? = null, content: @Composable () -> Any?) {
        b(modifier, contentAlignment, lambdaAs<Function2<*, *, *>>(content), ComposerImpl.current!!, 0, 0)
    }

    /**
     * The app's theme wrapper MetronomeTheme(category, content), merged into this class; bit 1 of defaults: no category. It is
     * the app's own code (dev.bramezo.chronal.ui.theme.MetronomeTheme), built after this module, so it is reached by name.
     */
    @JvmStatic
    fun i(category: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        try {
            appTheme.invoke(null, category, content, composer, changed, defaults)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    private val appTheme by lazy {
        Class.forName("dev.bramezo.chronal.ui.theme.MetronomeThemeKt").getMethod("MetronomeTheme", Enum::class.java,
            Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    }

    /**
     * The source information trace of a slot table location (the reader, the group, the slot or null), which the
     * composer's error reports append: the stand-in collects no source information, so there is none.
     */
    @JvmStatic
    fun T(reader: W.SlotReader, group: Int, slot: Int?): List<Any?> = emptyList()
}

/** A context as the obfuscated n4.i: n4.i's plus hands on to i(), which joins through c_2.K. */
private class ObfuscatedContext(val context: CoroutineContext) : n4.i {
    override fun b(key: n4.h_2): n4.g_2? = context[key]

    override fun s(initial: Any?, operation: w4.e_2): Any? = context.fold(initial) { acc, element -> operation.f(acc, element) }

    override fun i(context: n4.i): n4.i = c_2.K(this, context)

    override fun x(key: n4.h_2): n4.i = obfuscatedContext(context.minusKey(key))
}

private fun obfuscatedContext(context: CoroutineContext): n4.i = context as? n4.i ?: ObfuscatedContext(context)

/** An n4.i seen as a plain context whose plus is CoroutineContext's own, so that joining it does not come back to c_2.K. */
private class PlainContext(val context: n4.i) : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = context[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = context.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        context.minusKey(key).let { if (it is ObfuscatedContext) it.context else it }
}
