// Stand-in for androidx.compose.ui.graphics.drawscope under its real names: DrawScope (r0.d_2), ContentDrawScope, Stroke, Fill, DrawStyle; the draw calls draw nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

typealias DrawStyle = r0.e_2
typealias Stroke = r0.h_2

val Fill: DrawStyle get() = r0.g_2

/** DrawScope: the real API's members, over the decompiled r0.d_2. */
interface DrawScope : r0.d_2 {
    val size: Size get() = Size(d())
    val center: Offset get() = Offset(s())
    val drawContext: r0.b_2 get() = O()

    /**
     * Each draw call here has an empty body and draws nothing, whereas Compose's DrawScope renders
     * the shape onto the canvas.
     */
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) {}
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) {}
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
}

/** ContentDrawScope: drawContent draws the node's own content (nothing here). */
interface ContentDrawScope : DrawScope {
    /**
     * Empty here, while in Compose it draws the modified element's own content.
     */
    fun drawContent() {}
}

/** The DrawScope draw lambdas run against: a size, the display's density, and no pixels. */
class EmptyDrawScope(private val sizePacked: Long) : ContentDrawScope {
    private val context = r0.b_2(sizePacked, this)

    override fun c(): Float = android.content.res.Resources.getSystem().displayMetrics.density
    override fun d(): Long = sizePacked
    override fun O(): r0.b_2 = context

    companion object {
        /** A nominal 400 by 400 pixel area, since nothing is measured. */
        @JvmStatic
        fun nominal() = EmptyDrawScope(o0.packFloats(400f, 400f))
    }
}

/**
 * These run the block directly and ignore their arguments; Compose's versions apply the rotation,
 * scale, translation, inset or clip to the canvas for the block, then restore it.
 */
inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.scale(scaleX: Float, scaleY: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.scale(scale: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.inset(left: Float, top: Float, right: Float, bottom: Float, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.inset(horizontal: Float = 0f, vertical: Float = 0f, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.inset(inset: Float, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.clipPath(path: Path, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.drawIntoCanvas(block: (p0.o_2) -> Unit) = block(drawContext.m())
