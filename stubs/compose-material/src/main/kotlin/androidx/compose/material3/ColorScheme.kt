// Stand-in for material3's ColorScheme, lightColorScheme and darkColorScheme under their real names (b and e: the two as the
// decompiled Java calls them); R.f0_2 (the one ColorScheme made) and R.g0_2 do the work.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** The colour roles of a theme; R.f0_2 holds them. */
abstract class ColorScheme

/** lightColorScheme with the roles named; each left out keeps R.g0_2's default. Hands on to R.g0_2.e. */
fun lightColorScheme(
    primary: Color? = null,
    onPrimary: Color? = null,
    primaryContainer: Color? = null,
    onPrimaryContainer: Color? = null,
    inversePrimary: Color? = null,
    secondary: Color? = null,
    onSecondary: Color? = null,
    secondaryContainer: Color? = null,
    onSecondaryContainer: Color? = null,
    tertiary: Color? = null,
    onTertiary: Color? = null,
    tertiaryContainer: Color? = null,
    onTertiaryContainer: Color? = null,
    background: Color? = null,
    onBackground: Color? = null,
    surface: Color? = null,
    onSurface: Color? = null,
    surfaceVariant: Color? = null,
    onSurfaceVariant: Color? = null,
    surfaceTint: Color? = null,
    inverseSurface: Color? = null,
    inverseOnSurface: Color? = null,
    error: Color? = null,
    onError: Color? = null,
    errorContainer: Color? = null,
    onErrorContainer: Color? = null,
    outline: Color? = null,
    outlineVariant: Color? = null,
    scrim: Color? = null,
    surfaceBright: Color? = null,
    surfaceContainer: Color? = null,
    surfaceContainerHigh: Color? = null,
    surfaceContainerHighest: Color? = null,
    surfaceContainerLow: Color? = null,
    surfaceContainerLowest: Color? = null,
    surfaceDim: Color? = null,
    primaryFixed: Color? = null,
    primaryFixedDim: Color? = null,
    onPrimaryFixed: Color? = null,
    onPrimaryFixedVariant: Color? = null,
    secondaryFixed: Color? = null,
    secondaryFixedDim: Color? = null,
    onSecondaryFixed: Color? = null,
    onSecondaryFixedVariant: Color? = null,
    tertiaryFixed: Color? = null,
    tertiaryFixedDim: Color? = null,
    onTertiaryFixed: Color? = null,
    onTertiaryFixedVariant: Color? = null
): R.f0_2 {
    val given = arrayOf<Color?>(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant)
    val v = LongArray(48)
    var m0 = 0
    var m1 = 0
    for (i in 0 until 48) {
        val c = given[i]
        // In material3 the roles are non-null Colors with token defaults. Here a role may be null,
        // which means its default. A null role's index goes into the masks: an index i below 32
        // sets bit i of m0, and the rest set bit i - 32 of m1. Its slot in v stays 0. For example,
        // with only primary given, v[0] holds it, m0 has bits 1 to 31 set and m1 has bits 0 to 15
        // set.
        if (c != null) v[i] = argbOf(c) else if (i < 32) m0 = m0 or (1 shl i) else m1 = m1 or (1 shl (i - 32))
    }
    return R.g0_2.scheme(v, m0, m1, false)
}

/** darkColorScheme with the roles named; each left out keeps R.g0_2's default. Hands on to R.g0_2.b. */
fun darkColorScheme(
    primary: Color? = null,
    onPrimary: Color? = null,
    primaryContainer: Color? = null,
    onPrimaryContainer: Color? = null,
    inversePrimary: Color? = null,
    secondary: Color? = null,
    onSecondary: Color? = null,
    secondaryContainer: Color? = null,
    onSecondaryContainer: Color? = null,
    tertiary: Color? = null,
    onTertiary: Color? = null,
    tertiaryContainer: Color? = null,
    onTertiaryContainer: Color? = null,
    background: Color? = null,
    onBackground: Color? = null,
    surface: Color? = null,
    onSurface: Color? = null,
    surfaceVariant: Color? = null,
    onSurfaceVariant: Color? = null,
    surfaceTint: Color? = null,
    inverseSurface: Color? = null,
    inverseOnSurface: Color? = null,
    error: Color? = null,
    onError: Color? = null,
    errorContainer: Color? = null,
    onErrorContainer: Color? = null,
    outline: Color? = null,
    outlineVariant: Color? = null,
    scrim: Color? = null,
    surfaceBright: Color? = null,
    surfaceContainer: Color? = null,
    surfaceContainerHigh: Color? = null,
    surfaceContainerHighest: Color? = null,
    surfaceContainerLow: Color? = null,
    surfaceContainerLowest: Color? = null,
    surfaceDim: Color? = null,
    primaryFixed: Color? = null,
    primaryFixedDim: Color? = null,
    onPrimaryFixed: Color? = null,
    onPrimaryFixedVariant: Color? = null,
    secondaryFixed: Color? = null,
    secondaryFixedDim: Color? = null,
    onSecondaryFixed: Color? = null,
    onSecondaryFixedVariant: Color? = null,
    tertiaryFixed: Color? = null,
    tertiaryFixedDim: Color? = null,
    onTertiaryFixed: Color? = null,
    onTertiaryFixedVariant: Color? = null
): R.f0_2 {
    val given = arrayOf<Color?>(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant)
    val v = LongArray(48)
    var m0 = 0
    var m1 = 0
    for (i in 0 until 48) {
        val c = given[i]
        // The packing is the same as in lightColorScheme. The only difference between the two is
        // the true passed on to R.g0_2.scheme.
        if (c != null) v[i] = argbOf(c) else if (i < 32) m0 = m0 or (1 shl i) else m1 = m1 or (1 shl (i - 32))
    }
    return R.g0_2.scheme(v, m0, m1, true)
}

/** darkColorScheme as the decompiled Java calls it (48 colours in parameter order, default masks); hands on to R.g0_2.b. */
fun b(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long, default: Int, default1: Int): R.f0_2 =
    R.g0_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, default, default1)

/** lightColorScheme as the decompiled Java calls it (48 colours in parameter order, default masks); hands on to R.g0_2.e. */
fun e(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long, default: Int, default1: Int): R.f0_2 =
    R.g0_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, default, default1)
