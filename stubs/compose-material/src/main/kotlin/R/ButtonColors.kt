// Stand-in for material3's colour scheme under the invented names R.ButtonColors (the scheme's colours by the roles these callers name), R.ButtonColorsKt (its local, light/dark factories, a colour by key) and R.ButtonKt (MaterialTheme with it).
package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class ButtonColors(@JvmField val scheme: f0_2) : material.ColorPalette(scheme) {
    @JvmField val a: Long = scheme.a
    @JvmField val j: Long = scheme.j
    @JvmField val onPrimaryContainer: Long = scheme.d
    @JvmField val onTertiaryContainer: Long = scheme.m
    @JvmField val onSurface: Long = scheme.q
    @JvmField val titleColor: Long = scheme.q
    @JvmField val subtitleColor: Long = scheme.s_3
    @JvmField val accent: Long = scheme.a
    @JvmField val content: Long = scheme.q
    @JvmField val mutedContent: Long = scheme.s_3
    @JvmField val iconTint: Long = scheme.s_3
}

object ButtonColorsKt {
    @JvmField val LocalButtonColors: ProvidableCompositionLocal<ButtonColors> =
        staticCompositionLocalOf { ButtonColors(g0_2.scheme(LongArray(48), -1, -1, false)) }
    @JvmField val LOCAL: ProvidableCompositionLocal<ButtonColors> = LocalButtonColors
    @JvmField val a: ProvidableCompositionLocal<ButtonColors> = LocalButtonColors
    @JvmField val localColors: ProvidableCompositionLocal<ButtonColors> = LocalButtonColors

    /** lightColorScheme, as R.g0_2.e */
    @JvmStatic
    fun createLightButtonColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
                                c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
                                c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
                                c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
                                c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long, default: Int, default1: Int): ButtonColors =
        ButtonColors(g0_2.scheme(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46,
            c47), default, default1, false))

    /** darkColorScheme, as R.g0_2.b */
    @JvmStatic
    fun createDarkButtonColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
                               c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
                               c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
                               c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
                               c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long, default: Int, default1: Int): ButtonColors =
        ButtonColors(g0_2.scheme(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46,
            c47), default, default1, true))

    /** The current scheme's colour for a token key (its name is the role's, in capitals and underscores). */
    @JvmStatic
    fun resolveColor(key: Any?, composer: Composer): Long {
        // Turns a key such as ON_PRIMARY_CONTAINER into OnPrimaryContainer, with every part
        // capitalised, the first one included, and looks the colour up by that name; material3
        // instead maps each token key to its colour with a fixed when.
        val name = key.toString().lowercase().split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        return g0_2.byName(composer.consume(LocalButtonColors).scheme, name)
    }
}

object ButtonKt {
    /** MaterialTheme(colorScheme, shapes, typography, content) with the scheme these callers hold. */
    @JvmStatic
    fun drawButtonContent(colors: ButtonColors?, shapes: X4?, typography: y7?, content: Any?, composer: Composer, changed: Int, default: Int) {
        if (colors != null) composer.startProvider(ButtonColorsKt.LocalButtonColors provides colors)
        I2_2.c(colors?.scheme, shapes, typography, content, composer, changed, default)
        if (colors != null) composer.endProvider()
    }
}
