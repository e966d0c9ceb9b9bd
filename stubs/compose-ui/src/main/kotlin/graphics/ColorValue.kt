// Stand-in for the boxed Color and its helpers under the invented names graphics.ColorValue (p0.q_2 with the field the callers read as value) and graphics.ColorUtils (p0.D_2); graphics.Painter (a Painter).
package graphics

class ColorValue(@JvmField val value: Long) : p0.q_2(value) {
    companion object {
        /** The default colour: Color.Unspecified's value. */
        @JvmField val DEFAULT: Long = p0.q_2.g
        @JvmField val UNSPECIFIED: Long = p0.q_2.g

        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b
    }
}

/** Colour helpers under the invented name graphics.ColorUtils: hand on to p0.D_2. */
object ColorUtils {
    @JvmField val RectangleShape: p0.G_2 = p0.D_2.a

    /** Color(argb) */
    @JvmStatic
    fun toColor(argb: Long): Long = p0.D_2.d(argb)
}

/** Painter under the invented name graphics.Painter; androidx.compose.ui.graphics.painter.Painter implements it. */
interface Painter
