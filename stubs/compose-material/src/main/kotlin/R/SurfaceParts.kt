// Stand-in for material3 Surface parts under invented names in package R: SurfaceDefaults (the default layout value a
// surface reads), ButtonHelper (surfaceColorAtElevation, colorOf; Modifier.surface, sizeModifier), ButtonBorder (the
// indication a clickable surface shows) and BorderDefaults (ripple, create). No pixels are made: the colour stays as
// given, the surface modifier adds nothing to the node, the ripple draws nothing.
package R

import androidx.compose.runtime.Composer
import i0.chain

object SurfaceDefaults {
    @JvmField val DEFAULT_VALUE: measure.LayoutValue = object : measure.LayoutValue {}
}

object ButtonHelper {
    /** surfaceColorAtElevation(color, elevation): no tonal tint is drawn, so the colour itself. */
    @JvmStatic
    fun colorOf(color: Long, elevation: Float, composer: Composer): Long = color

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation in px) */
    @JvmStatic
    fun sizeModifier(modifier: coroutines.UiModifier, shape: graphics.ShapeSpec?, color: Long, border: drawing.StrokeSpec?, shadowElevation: Float): coroutines.UiModifier =
        modifier.chain()
}

interface ButtonBorder : androidx.compose.foundation.Indication

object BorderDefaults {
    private val ripple = object : ButtonBorder {}

    /** ripple(radius, mask, color, bounded): the one ripple, which draws nothing. */
    @JvmStatic
    fun create(radius: Float, mask: Int, color: Long, bounded: Boolean): ButtonBorder = ripple
}
