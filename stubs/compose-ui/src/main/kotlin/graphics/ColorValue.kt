// Stand-in for the boxed Color and its helpers under the invented names graphics.ColorValue (p0.q_2 with the field the callers read as value) and graphics.ColorUtils (p0.D_2); graphics.Painter (a Painter), Colors, Shapes, ShapeSpec (Shape), SolidBrush (SolidColor), TintFilter (ColorFilter.tint).
package graphics

class ColorValue(@JvmField val value: Long) : p0.q_2(value) {
    companion object {
        /** The default colour: Color.Unspecified's value. */
        @JvmField val DEFAULT: Long = p0.q_2.g
        @JvmField val UNSPECIFIED: Long = p0.q_2.g

        @JvmField val TRANSPARENT: Long = p0.q_2.f

        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b

        /** Color.copy(alpha) */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = p0.q_2.b(alpha, color)
    }
}

/** Colour constants: Black. */
object Colors {
    @JvmField val black: Long = p0.q_2.b
}

/** RectangleShape under the invented name graphics.Shapes. */
object Shapes {
    @JvmField val RectangleShape: p0.G_2 = p0.D_2.a
}

/** Shape under the invented name graphics.ShapeSpec (p0.G_2 extends it). */
interface ShapeSpec

/** SolidColor under the invented name graphics.SolidBrush. */
class SolidBrush(color: Long) : p0.I_2(color)

/** ColorFilter.tint(color, blendMode) under the invented name graphics.TintFilter; the plain renderer draws no colours, so it only keeps them. */
open class TintFilter(@JvmField val blendMode: Int, @JvmField val color: Long)

/** Colour helpers under the invented name graphics.ColorUtils: hand on to p0.D_2. */
object ColorUtils {
    @JvmField val RectangleShape: p0.G_2 = p0.D_2.a

    /** Color(argb) */
    @JvmStatic
    fun toColor(argb: Long): Long = p0.D_2.d(argb)
}

/** Painter under the invented name graphics.Painter (one with painter.ImagePainter); androidx.compose.ui.graphics.painter.Painter implements it. */
interface Painter : painter.ImagePainter

/** Colour constants under the invented name graphics.ColorConstants: the top bar's container colour, Color.Transparent. */
object ColorConstants {
    @JvmField val TOP_BAR_COLOR: Long = p0.q_2.f
}
