// Stand-in for material3 under the invented names in package material3: ColorScheme and Typography are the theme's colours and styles by role, read through their own locals (ColorSchemeKt, TypographyKt, defaulting to the default scheme and typography); TextDisplay hands on to R.V6; ThemeHolder is the type of R.ThemeHolder.
package material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class ColorScheme(s: R.f0_2) {
    @JvmField val onPrimaryContainer: Long = s.d
    @JvmField val onSurface: Long = s.q
    @JvmField val onSurfaceVariant: Long = s.s_3
}

object ColorSchemeKt {
    @JvmField val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> =
        staticCompositionLocalOf { ColorScheme(R.g0_2.scheme(LongArray(48), -1, -1, false)) }
}

class Typography(t: R.y7) {
    @JvmField val titleMedium: S0.P = t.h
    @JvmField val titleSmall: S0.P = t.i
    @JvmField val bodyMedium: S0.P = t.k
}

object TypographyKt {
    @JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography(R.y7()) }
}

object TextDisplay {
    @JvmStatic
    fun show(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, textAlign: Int, softWrap: Boolean, overflow: Int, maxLines: Int, style: Any?,
             composer: Composer, changed: Int, changed1: Int, default: Int) =
        R.V6.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, textAlign, softWrap,
            overflow, maxLines, style, composer, changed, changed1, default)
}

/** The theme's motion, as a value the callers pass around; R.ThemeHolder is the one in use. */
open class ThemeHolder
