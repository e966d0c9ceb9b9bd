// Stand-in for androidx.compose.ui.layout's modifiers (onGloballyPositioned, layoutId, layout) and LayoutCoordinates, under their real names and as the decompiled androidx.compose.ui.layout.a_2 and LayoutIdKt. Nothing is laid out: a node reports the window's size as its own.
package androidx.compose.ui.layout

import android.content.res.Resources
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElement
import androidx.compose.ui.unit.IntSize

typealias LayoutCoordinates = F0.t_2
typealias MeasurePolicy = F0.K_2
typealias Measurable = F0.J_2
typealias Placeable = F0.X_2
typealias MeasureScope = F0.M_2
typealias MeasureResult = F0.L_2

val LayoutCoordinates.size: IntSize get() = IntSize(H())
val LayoutCoordinates.isAttached: Boolean get() = p()

/** The coordinates a node reports: the window's size at the origin. */
internal class WindowCoordinates : F0.t_2 {
    override fun H(): Long {
        val m = Resources.getSystem().displayMetrics
        return (m.widthPixels.toLong() shl 32) or (m.heightPixels.toLong() and 0xFFFFFFFFL)
    }

    override fun l(offset: Long): Long = offset
    override fun p(): Boolean = true
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    then(NodeElement { onGloballyPositioned(WindowCoordinates()) })

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    then(NodeElement { onSizeChanged(IntSize(WindowCoordinates().H())) })

fun Modifier.layoutId(layoutId: Any): Modifier = this

/** LayoutModifierKt, LayoutIdKt and OnGloballyPositionedModifierKt under their obfuscated name. */
object a_2 {
    /** layout { measurable, constraints -> } */
    @JvmStatic
    fun b(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier = modifier

    /** layoutId */
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any?): Modifier = modifier

    /** onGloballyPositioned */
    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): Modifier =
        modifier.then(NodeElement { onGloballyPositioned.invoke(WindowCoordinates()) })

    /** onSizeChanged / onPlaced */
    @JvmStatic
    fun e(modifier: Modifier, onChanged: Any?): Modifier = modifier
}

object LayoutIdKt {
    @JvmStatic
    fun getLayoutId(measurable: Any?): Any? = null
}
