// Stand-in for material3's ColorSchemeKt (LocalColorScheme, lightColorScheme, darkColorScheme, a colour by its token) under its obfuscated name R.g0_2.
package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * LocalColorScheme's default here is scheme with both masks all ones, so every role takes this
 * stub's fallback colours, not material3's baseline light palette.
 */
object g0_2 {
    /** LocalColorScheme */
    @JvmField
    val a: ProvidableCompositionLocal<f0_2> = staticCompositionLocalOf { scheme(LongArray(48), -1, -1, false) }

    /** darkColorScheme(48 colours in parameter order, default masks): a set bit keeps that role's default. */
    @JvmStatic
    fun b(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long, default: Int, default1: Int): f0_2 = scheme(longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant), default, default1, true)

    /** lightColorScheme(48 colours in parameter order, default masks): a set bit keeps that role's default. */
    @JvmStatic
    fun e(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long, default: Int, default1: Int): f0_2 = scheme(longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant), default, default1, false)

    /** The current scheme's colour for a ColorSchemeKeyTokens value (its name is the role's, capitalised). */
    @JvmStatic
    fun d(token: Any?, composer: Composer): Long = byName(composer.consume(a), token.toString())

    internal fun byName(scheme: f0_2, name: String): Long {
        // The token is matched by its name with the first letter lower-cased, and a name not in
        // PARAMETER_ORDER gives 0L.
        val i = f0_2.PARAMETER_ORDER.indexOf(name.replaceFirstChar { it.lowercaseChar() })
        return if (i < 0) 0L else scheme.inParameterOrder()[i]
    }

    /** Builds a scheme: defaults are plain dark-on-light (or light-on-dark) greys; surfaceTint defaults to primary. */
    internal fun scheme(v: LongArray, default: Int, default1: Int, dark: Boolean): f0_2 {
        // Unlike material3, which gives each left-out role its own token colour, this stub gives
        // each one other than surfaceTint and scrim fg (names starting with "on", and
        // inverseSurface) or bg (all else, inverseOnSurface included).
        val fg = p0.q_2.pack(if (dark) 0xFFE6E1E5.toInt() else 0xFF1C1B1F.toInt())
        val bg = p0.q_2.pack(if (dark) 0xFF1C1B1F.toInt() else 0xFFFFFBFE.toInt())
        val names = f0_2.PARAMETER_ORDER
        for (i in 0 until 48) {
            val isDefault = if (i < 32) default and (1 shl i) != 0 else default1 and (1 shl (i - 32)) != 0
            if (!isDefault) continue
            val n = names[i]
            v[i] = when {
                n == "surfaceTint" -> v[0]
                n == "scrim" -> p0.q_2.b
                n.startsWith("on") || n == "inverseSurface" -> fg
                else -> bg
            }
        }
        return f0_2.fromParameterOrder(v)
    }
}
