/*
 * Builds six fixed Material 3 color schemes (light and dark, each at three contrast levels) from
 * literal ARGB colors, and exposes one composable that picks one of them and installs it through
 * MaterialTheme. Colors flow one way: each private Color constant feeds exactly one named argument
 * of lightColorScheme or darkColorScheme, and the resulting ColorScheme values are private
 * top-level properties. RedTheme never mutates them; it only chooses a reference based on
 * darkTheme and contrast. No shared mutable state exists, and there is no required call order
 * beyond calling RedTheme from inside a composition, which the @Composable annotation already
 * enforces.
 */
package dev.bramezo.chronal.ui.theme.colors

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import dev.bramezo.chronal.ColorScheme.Contrast

/**
 * Standard light palette, read only by lightScheme below. Each Color(Long) literal is packed ARGB
 * with alpha in the top byte, so the 0xFF prefix that every value in this file carries makes all
 * of these colors fully opaque. Changing a prefix would make that role translucent against
 * whatever is drawn beneath it.
 */
private val primaryLight = androidx.compose.ui.graphics.Color(0xFF904B40)
/**
 * In Material 3, each on-role colors the text and icons drawn over its matching role, so primary
 * and onPrimary form a pair. Changing one side of any pair in this file without the other changes
 * the legibility of content drawn on that role.
 */
private val onPrimaryLight = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
/**
 * The literal 0xFFFFDAD4 appears here and in secondaryContainerLight, and again as
 * onPrimaryContainerDark and onSecondaryContainerDark. Editing one copy does not update the
 * others, so these values drift apart unless every occurrence is changed together.
 */
private val primaryContainerLight = androidx.compose.ui.graphics.Color(0xFFFFDAD4)
/**
 * 0xFF73342A is also primaryContainerDark, which swaps the light scheme's container and
 * on-container pair into the dark scheme. The same swap holds for secondary (0xFF5D3F3B), tertiary
 * (0xFF564419) and error (0xFF93000A).
 */
private val onPrimaryContainerLight = androidx.compose.ui.graphics.Color(0xFF73342A)
private val secondaryLight = androidx.compose.ui.graphics.Color(0xFF775651)
private val onSecondaryLight = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val secondaryContainerLight = androidx.compose.ui.graphics.Color(0xFFFFDAD4)
private val onSecondaryContainerLight = androidx.compose.ui.graphics.Color(0xFF5D3F3B)
private val tertiaryLight = androidx.compose.ui.graphics.Color(0xFF705C2E)
private val onTertiaryLight = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val tertiaryContainerLight = androidx.compose.ui.graphics.Color(0xFFFBDFA6)
private val onTertiaryContainerLight = androidx.compose.ui.graphics.Color(0xFF564419)
/**
 * The error roles are set per palette like the others. lightColorScheme receives them explicitly,
 * so they override whatever default error colors the library would otherwise supply.
 */
private val errorLight = androidx.compose.ui.graphics.Color(0xFFBA1A1A)
private val onErrorLight = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val errorContainerLight = androidx.compose.ui.graphics.Color(0xFFFFDAD6)
private val onErrorContainerLight = androidx.compose.ui.graphics.Color(0xFF93000A)
/**
 * backgroundLight, surfaceLight and surfaceBrightLight all hold 0xFFFFF8F6. In the standard light
 * scheme, background, plain surface and the bright surface therefore render identically.
 */
private val backgroundLight = androidx.compose.ui.graphics.Color(0xFFFFF8F6)
private val onBackgroundLight = androidx.compose.ui.graphics.Color(0xFF231918)
private val surfaceLight = androidx.compose.ui.graphics.Color(0xFFFFF8F6)
private val onSurfaceLight = androidx.compose.ui.graphics.Color(0xFF231918)
private val surfaceVariantLight = androidx.compose.ui.graphics.Color(0xFFF5DDDA)
private val onSurfaceVariantLight = androidx.compose.ui.graphics.Color(0xFF534341)
private val outlineLight = androidx.compose.ui.graphics.Color(0xFF857370)
private val outlineVariantLight = androidx.compose.ui.graphics.Color(0xFFD8C2BE)
/**
 * The scrim is opaque black (0xFF000000) in all six palettes. Any dimming effect must come from
 * the alpha that the consuming component applies, not from this value.
 */
private val scrimLight = androidx.compose.ui.graphics.Color(0xFF000000)
private val inverseSurfaceLight = androidx.compose.ui.graphics.Color(0xFF392E2C)
private val inverseOnSurfaceLight = androidx.compose.ui.graphics.Color(0xFFFFEDEA)
/**
 * inversePrimaryLight holds 0xFFFFB4A8, the same literal as primaryDark. Each of the three light
 * palettes uses this value, so the inverse primary in light mode matches the standard dark
 * primary.
 */
private val inversePrimaryLight = androidx.compose.ui.graphics.Color(0xFFFFB4A8)
/**
 * surfaceDimLight (0xFFE8D6D3) is darker than surfaceLight (0xFFFFF8F6), giving the light scheme a
 * dimmed surface variant alongside the bright one.
 */
private val surfaceDimLight = androidx.compose.ui.graphics.Color(0xFFE8D6D3)
private val surfaceBrightLight = androidx.compose.ui.graphics.Color(0xFFFFF8F6)
/**
 * The five surface-container colors form a ladder. In this light set they go from 0xFFFFFFFF at
 * Lowest through 0xFFFFF0EE, 0xFFFCEAE7 and 0xFFF7E4E1 down to 0xFFF1DFDC at Highest, so each step
 * up the container hierarchy is slightly darker.
 */
private val surfaceContainerLowestLight = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val surfaceContainerLowLight = androidx.compose.ui.graphics.Color(0xFFFFF0EE)
private val surfaceContainerLight = androidx.compose.ui.graphics.Color(0xFFFCEAE7)
private val surfaceContainerHighLight = androidx.compose.ui.graphics.Color(0xFFF7E4E1)
private val surfaceContainerHighestLight = androidx.compose.ui.graphics.Color(0xFFF1DFDC)

/**
 * Medium-contrast light palette, read only by mediumContrastLightColorScheme. Its accent roles are
 * darker than the standard set; for example, primary moves from 0xFF904B40 to 0xFF5E241C. It
 * reuses the standard values for background, surfaceVariant, scrim and the three inverse roles.
 */
private val primaryLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF5E241C)
private val onPrimaryLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val primaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFA1594D)
/**
 * In both the medium- and high-contrast light palettes, every on-container color (primary,
 * secondary, tertiary, error) is 0xFFFFFFFF. The standard light set uses dark tones here instead,
 * such as 0xFF73342A.
 */
private val onPrimaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val secondaryLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF4B2F2B)
private val onSecondaryLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val secondaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF87655F)
private val onSecondaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val tertiaryLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF443409)
private val onTertiaryLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val tertiaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF7F6A3B)
private val onTertiaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
/**
 * Error roles here are also darkened compared with the standard light set, which uses 0xFFBA1A1A,
 * and the error container becomes 0xFFCF2C27 with white content on it.
 */
private val errorLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF740006)
private val onErrorLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val errorContainerLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFCF2C27)
private val onErrorContainerLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val backgroundLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFF8F6)
private val onBackgroundLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF231918)
private val surfaceLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFF8F6)
/**
 * onSurfaceLightMediumContrast is 0xFF180F0E, darker than the standard 0xFF231918, while the
 * surface itself stays 0xFFFFF8F6. Raising contrast here is done only by moving the foreground.
 */
private val onSurfaceLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF180F0E)
private val surfaceVariantLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFF5DDDA)
private val onSurfaceVariantLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF413330)
/**
 * Outline and outlineVariant are darker than in the standard light set (0xFF857370 and 0xFFD8C2BE
 * there), so borders stand out more against the same surfaces.
 */
private val outlineLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF5F4F4C)
private val outlineVariantLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF7B6966)
private val scrimLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val inverseSurfaceLightMediumContrast = androidx.compose.ui.graphics.Color(0xFF392E2C)
private val inverseOnSurfaceLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFEDEA)
private val inversePrimaryLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFB4A8)
private val surfaceDimLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFD4C3C0)
private val surfaceBrightLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFF8F6)
/**
 * The container ladder still falls from Lowest to Highest (0xFFFFFFFF down to 0xFFDFCECB), but
 * over a wider spread than the standard set's lowest value of 0xFFF1DFDC.
 */
private val surfaceContainerLowestLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val surfaceContainerLowLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFF0EE)
private val surfaceContainerLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFF7E4E1)
private val surfaceContainerHighLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFEBD9D6)
private val surfaceContainerHighestLightMediumContrast = androidx.compose.ui.graphics.Color(0xFFDFCECB)

/**
 * High-contrast light palette, read only by highContrastLightColorScheme. Accent roles are darker
 * again than the medium set; for example, primary moves from 0xFF5E241C to 0xFF511A13.
 */
private val primaryLightHighContrast = androidx.compose.ui.graphics.Color(0xFF511A13)
private val onPrimaryLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val primaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(0xFF76362D)
private val onPrimaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val secondaryLightHighContrast = androidx.compose.ui.graphics.Color(0xFF3F2521)
private val onSecondaryLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val secondaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(0xFF60423D)
private val onSecondaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val tertiaryLightHighContrast = androidx.compose.ui.graphics.Color(0xFF392A01)
private val onTertiaryLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val tertiaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(0xFF59471B)
private val onTertiaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val errorLightHighContrast = androidx.compose.ui.graphics.Color(0xFF600004)
private val onErrorLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val errorContainerLightHighContrast = androidx.compose.ui.graphics.Color(0xFF98000A)
private val onErrorContainerLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val backgroundLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFF8F6)
private val onBackgroundLightHighContrast = androidx.compose.ui.graphics.Color(0xFF231918)
private val surfaceLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFF8F6)
/**
 * Both onSurface and onSurfaceVariant are pure 0xFF000000 in this set, the darkest possible
 * foreground on the shared 0xFFFFF8F6 surface.
 */
private val onSurfaceLightHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val surfaceVariantLightHighContrast = androidx.compose.ui.graphics.Color(0xFFF5DDDA)
private val onSurfaceVariantLightHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
/**
 * The outline drops to 0xFF372927 here, against 0xFF5F4F4C in the medium set and 0xFF857370 in the
 * standard set.
 */
private val outlineLightHighContrast = androidx.compose.ui.graphics.Color(0xFF372927)
private val outlineVariantLightHighContrast = androidx.compose.ui.graphics.Color(0xFF554643)
private val scrimLightHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val inverseSurfaceLightHighContrast = androidx.compose.ui.graphics.Color(0xFF392E2C)
/**
 * inverseOnSurface is 0xFFFFFFFF here instead of 0xFFFFEDEA, pairing with the unchanged
 * inverseSurface 0xFF392E2C.
 */
private val inverseOnSurfaceLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val inversePrimaryLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFB4A8)
private val surfaceDimLightHighContrast = androidx.compose.ui.graphics.Color(0xFFC6B5B2)
private val surfaceBrightLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFF8F6)
/**
 * The ladder in this set runs from 0xFFFFFFFF at Lowest down to 0xFFD4C3C0 at Highest. That
 * Highest value is the same literal as surfaceDimLightMediumContrast.
 */
private val surfaceContainerLowestLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val surfaceContainerLowLightHighContrast = androidx.compose.ui.graphics.Color(0xFFFFEDEA)
private val surfaceContainerLightHighContrast = androidx.compose.ui.graphics.Color(0xFFF1DFDC)
private val surfaceContainerHighLightHighContrast = androidx.compose.ui.graphics.Color(0xFFE2D1CE)
private val surfaceContainerHighestLightHighContrast = androidx.compose.ui.graphics.Color(0xFFD4C3C0)

/**
 * Standard dark palette, read only by darkScheme. background, surface and surfaceDim all share
 * 0xFF1A1110 in this set. The medium- and high-contrast dark sets keep that same literal for those
 * three roles as well.
 */
private val primaryDark = androidx.compose.ui.graphics.Color(0xFFFFB4A8)
/**
 * Dark on-colors are deep tones, so the lighter accent roles they pair with carry light content
 * reversed from the light palette. For example, primaryDark 0xFFFFB4A8 is paired with
 * onPrimaryDark 0xFF561E16.
 */
private val onPrimaryDark = androidx.compose.ui.graphics.Color(0xFF561E16)
private val primaryContainerDark = androidx.compose.ui.graphics.Color(0xFF73342A)
private val onPrimaryContainerDark = androidx.compose.ui.graphics.Color(0xFFFFDAD4)
private val secondaryDark = androidx.compose.ui.graphics.Color(0xFFE7BDB6)
private val onSecondaryDark = androidx.compose.ui.graphics.Color(0xFF442925)
private val secondaryContainerDark = androidx.compose.ui.graphics.Color(0xFF5D3F3B)
private val onSecondaryContainerDark = androidx.compose.ui.graphics.Color(0xFFFFDAD4)
private val tertiaryDark = androidx.compose.ui.graphics.Color(0xFFDEC48C)
private val onTertiaryDark = androidx.compose.ui.graphics.Color(0xFF3E2E04)
private val tertiaryContainerDark = androidx.compose.ui.graphics.Color(0xFF564419)
private val onTertiaryContainerDark = androidx.compose.ui.graphics.Color(0xFFFBDFA6)
/**
 * The dark error roles follow the same inversion: a light error color (0xFFFFB4AB) with dark
 * content on it (0xFF690005), and a dark container (0xFF93000A) with light content (0xFFFFDAD6).
 */
private val errorDark = androidx.compose.ui.graphics.Color(0xFFFFB4AB)
private val onErrorDark = androidx.compose.ui.graphics.Color(0xFF690005)
private val errorContainerDark = androidx.compose.ui.graphics.Color(0xFF93000A)
private val onErrorContainerDark = androidx.compose.ui.graphics.Color(0xFFFFDAD6)
private val backgroundDark = androidx.compose.ui.graphics.Color(0xFF1A1110)
private val onBackgroundDark = androidx.compose.ui.graphics.Color(0xFFF1DFDC)
private val surfaceDark = androidx.compose.ui.graphics.Color(0xFF1A1110)
private val onSurfaceDark = androidx.compose.ui.graphics.Color(0xFFF1DFDC)
private val surfaceVariantDark = androidx.compose.ui.graphics.Color(0xFF534341)
private val onSurfaceVariantDark = androidx.compose.ui.graphics.Color(0xFFD8C2BE)
private val outlineDark = androidx.compose.ui.graphics.Color(0xFFA08C89)
private val outlineVariantDark = androidx.compose.ui.graphics.Color(0xFF534341)
private val scrimDark = androidx.compose.ui.graphics.Color(0xFF000000)
/**
 * inverseSurfaceDark 0xFFF1DFDC is the same literal as onSurfaceDark and
 * surfaceContainerHighestLight, so the inverse surface in dark mode matches the light theme's
 * highest container.
 */
private val inverseSurfaceDark = androidx.compose.ui.graphics.Color(0xFFF1DFDC)
private val inverseOnSurfaceDark = androidx.compose.ui.graphics.Color(0xFF392E2C)
/**
 * inversePrimaryDark holds 0xFF904B40, the same literal as primaryLight, mirroring how
 * inversePrimaryLight reuses primaryDark.
 */
private val inversePrimaryDark = androidx.compose.ui.graphics.Color(0xFF904B40)
private val surfaceDimDark = androidx.compose.ui.graphics.Color(0xFF1A1110)
/**
 * surfaceBrightDark is 0xFF423735, lighter than every container step in this set. In dark mode the
 * bright surface sits above the container ladder.
 */
private val surfaceBrightDark = androidx.compose.ui.graphics.Color(0xFF423735)
/**
 * The dark container ladder rises from Lowest to Highest (0xFF140C0B, 0xFF231918, 0xFF271D1C,
 * 0xFF322826, 0xFF3D3230), the reverse of the light sets, where higher containers get darker.
 */
private val surfaceContainerLowestDark = androidx.compose.ui.graphics.Color(0xFF140C0B)
private val surfaceContainerLowDark = androidx.compose.ui.graphics.Color(0xFF231918)
private val surfaceContainerDark = androidx.compose.ui.graphics.Color(0xFF271D1C)
private val surfaceContainerHighDark = androidx.compose.ui.graphics.Color(0xFF322826)
private val surfaceContainerHighestDark = androidx.compose.ui.graphics.Color(0xFF3D3230)

/**
 * Medium-contrast dark palette, read only by mediumContrastDarkColorScheme. Accent roles are
 * lighter than the standard dark set; for example, primary moves from 0xFFFFB4A8 to 0xFFFFD2CB.
 */
private val primaryDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFD2CB)
private val onPrimaryDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF48140D)
private val primaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFCC7B6F)
/**
 * Every on-container color in this set is 0xFF000000. This is the dark-side counterpart of the
 * white on-container colors used by the medium- and high-contrast light palettes.
 */
private val onPrimaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val secondaryDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFFED2CB)
private val onSecondaryDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF381F1B)
private val secondaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFAE8882)
private val onSecondaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val tertiaryDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFF5D9A0)
private val onTertiaryDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF322300)
private val tertiaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFA58E5B)
private val onTertiaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val errorDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFD2CC)
private val onErrorDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF540003)
/**
 * errorContainerDarkMediumContrast 0xFFFF5449 is much lighter than the standard dark container
 * 0xFF93000A, which is why its on-color flips to black.
 */
private val errorContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFFF5449)
private val onErrorContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val backgroundDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF1A1110)
private val onBackgroundDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFF1DFDC)
private val surfaceDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF1A1110)
/**
 * onSurface becomes pure white (0xFFFFFFFF) while onBackground stays 0xFFF1DFDC. Surface and
 * background share 0xFF1A1110, so content on the two roles now differs.
 */
private val onSurfaceDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val surfaceVariantDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF534341)
private val onSurfaceVariantDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFEED7D3)
private val outlineDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFC2ADAA)
private val outlineVariantDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFA08C89)
private val scrimDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val inverseSurfaceDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFFF1DFDC)
private val inverseOnSurfaceDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF322826)
/**
 * This inverse primary 0xFF74352C is also used unchanged by the high-contrast dark palette.
 */
private val inversePrimaryDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF74352C)
private val surfaceDimDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF1A1110)
private val surfaceBrightDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF4E4240)
/**
 * The ladder still rises, starting lower at 0xFF0D0605 and ending higher at 0xFF463B39 than the
 * standard dark set, which widens the steps between container levels.
 */
private val surfaceContainerLowestDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF0D0605)
private val surfaceContainerLowDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF251B1A)
private val surfaceContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF302624)
private val surfaceContainerHighDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF3B302E)
private val surfaceContainerHighestDarkMediumContrast = androidx.compose.ui.graphics.Color(0xFF463B39)

/**
 * High-contrast dark palette, read only by highContrastDarkColorScheme. Primary, secondary and
 * error all share 0xFFFFECE9, and their on-colors are 0xFF000000, so these three roles look
 * identical in this set.
 */
private val primaryDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFFFECE9)
private val onPrimaryDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
/**
 * Container colors here are light tones (0xFFFFAEA1 for primary) with near-black on-colors such as
 * 0xFF220000, instead of the dark containers used in the standard dark set.
 */
private val primaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFFFAEA1)
private val onPrimaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF220000)
private val secondaryDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFFFECE9)
private val onSecondaryDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val secondaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFE3B9B2)
private val onSecondaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF190604)
private val tertiaryDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFFFEED0)
private val onTertiaryDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val tertiaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFDAC089)
private val onTertiaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF110A00)
private val errorDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFFFECE9)
private val onErrorDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val errorContainerDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFFFAEA4)
private val onErrorContainerDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF220001)
private val backgroundDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF1A1110)
private val onBackgroundDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFF1DFDC)
private val surfaceDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF1A1110)
private val onSurfaceDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
private val surfaceVariantDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF534341)
private val onSurfaceVariantDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
/**
 * The outline is 0xFFFFECE9, the same literal as primaryDarkHighContrast, so outlines in this set
 * match the primary color.
 */
private val outlineDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFFFECE9)
private val outlineVariantDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFD4BEBA)
private val scrimDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val inverseSurfaceDarkHighContrast = androidx.compose.ui.graphics.Color(0xFFF1DFDC)
/**
 * inverseOnSurface is pure black here against inverseSurface 0xFFF1DFDC, the strongest pairing of
 * those two roles across the three dark sets.
 */
private val inverseOnSurfaceDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val inversePrimaryDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF74352C)
private val surfaceDimDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF1A1110)
private val surfaceBrightDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF5A4D4B)
/**
 * surfaceContainerLowest is pure black here, the bottom of a ladder that climbs through
 * 0xFF271D1C, 0xFF392E2C and 0xFF443937 to 0xFF504442.
 */
private val surfaceContainerLowestDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF000000)
private val surfaceContainerLowDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF271D1C)
private val surfaceContainerDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF392E2C)
private val surfaceContainerHighDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF443937)
private val surfaceContainerHighestDarkHighContrast = androidx.compose.ui.graphics.Color(0xFF504442)

/**
 * Builds the standard light ColorScheme once, when the file's top-level properties initialize, not
 * on each recomposition. surfaceTint is given primaryLight instead of a separate constant. Any
 * role not passed keeps the default value from lightColorScheme's own parameter list, so roles
 * missing from this call come from the library, not from this palette.
 */
private val lightScheme =
    lightColorScheme(
        primary = primaryLight,
        onPrimary = onPrimaryLight,
        primaryContainer = primaryContainerLight,
        onPrimaryContainer = onPrimaryContainerLight,
        inversePrimary = inversePrimaryLight,
        secondary = secondaryLight,
        onSecondary = onSecondaryLight,
        secondaryContainer = secondaryContainerLight,
        onSecondaryContainer = onSecondaryContainerLight,
        tertiary = tertiaryLight,
        onTertiary = onTertiaryLight,
        tertiaryContainer = tertiaryContainerLight,
        onTertiaryContainer = onTertiaryContainerLight,
        background = backgroundLight,
        onBackground = onBackgroundLight,
        surface = surfaceLight,
        onSurface = onSurfaceLight,
        surfaceVariant = surfaceVariantLight,
        onSurfaceVariant = onSurfaceVariantLight,
        surfaceTint = primaryLight,
        inverseSurface = inverseSurfaceLight,
        inverseOnSurface = inverseOnSurfaceLight,
        error = errorLight,
        onError = onErrorLight,
        errorContainer = errorContainerLight,
        onErrorContainer = onErrorContainerLight,
        outline = outlineLight,
        outlineVariant = outlineVariantLight,
        scrim = scrimLight,
        surfaceBright = surfaceBrightLight,
        surfaceContainer = surfaceContainerLight,
        surfaceContainerHigh = surfaceContainerHighLight,
        surfaceContainerHighest = surfaceContainerHighestLight,
        surfaceContainerLow = surfaceContainerLowLight,
        surfaceContainerLowest = surfaceContainerLowestLight,
        surfaceDim = surfaceDimLight,
    )

/**
 * Same construction as lightScheme, using darkColorScheme. Roles left unpassed here take
 * darkColorScheme's defaults, which are not the same as lightColorScheme's, so adding a role to
 * only one builder call leaves the other scheme on the library value.
 */
private val darkScheme =
    darkColorScheme(
        primary = primaryDark,
        onPrimary = onPrimaryDark,
        primaryContainer = primaryContainerDark,
        onPrimaryContainer = onPrimaryContainerDark,
        inversePrimary = inversePrimaryDark,
        secondary = secondaryDark,
        onSecondary = onSecondaryDark,
        secondaryContainer = secondaryContainerDark,
        onSecondaryContainer = onSecondaryContainerDark,
        tertiary = tertiaryDark,
        onTertiary = onTertiaryDark,
        tertiaryContainer = tertiaryContainerDark,
        onTertiaryContainer = onTertiaryContainerDark,
        background = backgroundDark,
        onBackground = onBackgroundDark,
        surface = surfaceDark,
        onSurface = onSurfaceDark,
        surfaceVariant = surfaceVariantDark,
        onSurfaceVariant = onSurfaceVariantDark,
        surfaceTint = primaryDark,
        inverseSurface = inverseSurfaceDark,
        inverseOnSurface = inverseOnSurfaceDark,
        error = errorDark,
        onError = onErrorDark,
        errorContainer = errorContainerDark,
        onErrorContainer = onErrorContainerDark,
        outline = outlineDark,
        outlineVariant = outlineVariantDark,
        scrim = scrimDark,
        surfaceBright = surfaceBrightDark,
        surfaceContainer = surfaceContainerDark,
        surfaceContainerHigh = surfaceContainerHighDark,
        surfaceContainerHighest = surfaceContainerHighestDark,
        surfaceContainerLow = surfaceContainerLowDark,
        surfaceContainerLowest = surfaceContainerLowestDark,
        surfaceDim = surfaceDimDark,
    )

/**
 * Medium-contrast light scheme. It is still built with lightColorScheme, so it counts as a light
 * scheme for any library defaults; only the explicit arguments differ from lightScheme, and
 * surfaceTint again reuses the primary value.
 */
private val mediumContrastLightColorScheme =
    lightColorScheme(
        primary = primaryLightMediumContrast,
        onPrimary = onPrimaryLightMediumContrast,
        primaryContainer = primaryContainerLightMediumContrast,
        onPrimaryContainer = onPrimaryContainerLightMediumContrast,
        inversePrimary = inversePrimaryLightMediumContrast,
        secondary = secondaryLightMediumContrast,
        onSecondary = onSecondaryLightMediumContrast,
        secondaryContainer = secondaryContainerLightMediumContrast,
        onSecondaryContainer = onSecondaryContainerLightMediumContrast,
        tertiary = tertiaryLightMediumContrast,
        onTertiary = onTertiaryLightMediumContrast,
        tertiaryContainer = tertiaryContainerLightMediumContrast,
        onTertiaryContainer = onTertiaryContainerLightMediumContrast,
        background = backgroundLightMediumContrast,
        onBackground = onBackgroundLightMediumContrast,
        surface = surfaceLightMediumContrast,
        onSurface = onSurfaceLightMediumContrast,
        surfaceVariant = surfaceVariantLightMediumContrast,
        onSurfaceVariant = onSurfaceVariantLightMediumContrast,
        surfaceTint = primaryLightMediumContrast,
        inverseSurface = inverseSurfaceLightMediumContrast,
        inverseOnSurface = inverseOnSurfaceLightMediumContrast,
        error = errorLightMediumContrast,
        onError = onErrorLightMediumContrast,
        errorContainer = errorContainerLightMediumContrast,
        onErrorContainer = onErrorContainerLightMediumContrast,
        outline = outlineLightMediumContrast,
        outlineVariant = outlineVariantLightMediumContrast,
        scrim = scrimLightMediumContrast,
        surfaceBright = surfaceBrightLightMediumContrast,
        surfaceContainer = surfaceContainerLightMediumContrast,
        surfaceContainerHigh = surfaceContainerHighLightMediumContrast,
        surfaceContainerHighest = surfaceContainerHighestLightMediumContrast,
        surfaceContainerLow = surfaceContainerLowLightMediumContrast,
        surfaceContainerLowest = surfaceContainerLowestLightMediumContrast,
        surfaceDim = surfaceDimLightMediumContrast,
    )

/**
 * High-contrast light scheme, with the same argument layout as the two schemes above. All 36
 * arguments are listed, so a new role added to the palette must be wired into each of the six
 * builder calls separately.
 */
private val highContrastLightColorScheme =
    lightColorScheme(
        primary = primaryLightHighContrast,
        onPrimary = onPrimaryLightHighContrast,
        primaryContainer = primaryContainerLightHighContrast,
        onPrimaryContainer = onPrimaryContainerLightHighContrast,
        inversePrimary = inversePrimaryLightHighContrast,
        secondary = secondaryLightHighContrast,
        onSecondary = onSecondaryLightHighContrast,
        secondaryContainer = secondaryContainerLightHighContrast,
        onSecondaryContainer = onSecondaryContainerLightHighContrast,
        tertiary = tertiaryLightHighContrast,
        onTertiary = onTertiaryLightHighContrast,
        tertiaryContainer = tertiaryContainerLightHighContrast,
        onTertiaryContainer = onTertiaryContainerLightHighContrast,
        background = backgroundLightHighContrast,
        onBackground = onBackgroundLightHighContrast,
        surface = surfaceLightHighContrast,
        onSurface = onSurfaceLightHighContrast,
        surfaceVariant = surfaceVariantLightHighContrast,
        onSurfaceVariant = onSurfaceVariantLightHighContrast,
        surfaceTint = primaryLightHighContrast,
        inverseSurface = inverseSurfaceLightHighContrast,
        inverseOnSurface = inverseOnSurfaceLightHighContrast,
        error = errorLightHighContrast,
        onError = onErrorLightHighContrast,
        errorContainer = errorContainerLightHighContrast,
        onErrorContainer = onErrorContainerLightHighContrast,
        outline = outlineLightHighContrast,
        outlineVariant = outlineVariantLightHighContrast,
        scrim = scrimLightHighContrast,
        surfaceBright = surfaceBrightLightHighContrast,
        surfaceContainer = surfaceContainerLightHighContrast,
        surfaceContainerHigh = surfaceContainerHighLightHighContrast,
        surfaceContainerHighest = surfaceContainerHighestLightHighContrast,
        surfaceContainerLow = surfaceContainerLowLightHighContrast,
        surfaceContainerLowest = surfaceContainerLowestLightHighContrast,
        surfaceDim = surfaceDimLightHighContrast,
    )

/**
 * Medium-contrast dark scheme, built with darkColorScheme so that unlisted roles get dark
 * defaults. Its surfaceTint follows primaryDarkMediumContrast.
 */
private val mediumContrastDarkColorScheme =
    darkColorScheme(
        primary = primaryDarkMediumContrast,
        onPrimary = onPrimaryDarkMediumContrast,
        primaryContainer = primaryContainerDarkMediumContrast,
        onPrimaryContainer = onPrimaryContainerDarkMediumContrast,
        inversePrimary = inversePrimaryDarkMediumContrast,
        secondary = secondaryDarkMediumContrast,
        onSecondary = onSecondaryDarkMediumContrast,
        secondaryContainer = secondaryContainerDarkMediumContrast,
        onSecondaryContainer = onSecondaryContainerDarkMediumContrast,
        tertiary = tertiaryDarkMediumContrast,
        onTertiary = onTertiaryDarkMediumContrast,
        tertiaryContainer = tertiaryContainerDarkMediumContrast,
        onTertiaryContainer = onTertiaryContainerDarkMediumContrast,
        background = backgroundDarkMediumContrast,
        onBackground = onBackgroundDarkMediumContrast,
        surface = surfaceDarkMediumContrast,
        onSurface = onSurfaceDarkMediumContrast,
        surfaceVariant = surfaceVariantDarkMediumContrast,
        onSurfaceVariant = onSurfaceVariantDarkMediumContrast,
        surfaceTint = primaryDarkMediumContrast,
        inverseSurface = inverseSurfaceDarkMediumContrast,
        inverseOnSurface = inverseOnSurfaceDarkMediumContrast,
        error = errorDarkMediumContrast,
        onError = onErrorDarkMediumContrast,
        errorContainer = errorContainerDarkMediumContrast,
        onErrorContainer = onErrorContainerDarkMediumContrast,
        outline = outlineDarkMediumContrast,
        outlineVariant = outlineVariantDarkMediumContrast,
        scrim = scrimDarkMediumContrast,
        surfaceBright = surfaceBrightDarkMediumContrast,
        surfaceContainer = surfaceContainerDarkMediumContrast,
        surfaceContainerHigh = surfaceContainerHighDarkMediumContrast,
        surfaceContainerHighest = surfaceContainerHighestDarkMediumContrast,
        surfaceContainerLow = surfaceContainerLowDarkMediumContrast,
        surfaceContainerLowest = surfaceContainerLowestDarkMediumContrast,
        surfaceDim = surfaceDimDarkMediumContrast,
    )

/**
 * High-contrast dark scheme. With primary, secondary, error and outline sharing 0xFFFFECE9,
 * components that use these roles will not be told apart by color in this scheme.
 */
private val highContrastDarkColorScheme =
    darkColorScheme(
        primary = primaryDarkHighContrast,
        onPrimary = onPrimaryDarkHighContrast,
        primaryContainer = primaryContainerDarkHighContrast,
        onPrimaryContainer = onPrimaryContainerDarkHighContrast,
        inversePrimary = inversePrimaryDarkHighContrast,
        secondary = secondaryDarkHighContrast,
        onSecondary = onSecondaryDarkHighContrast,
        secondaryContainer = secondaryContainerDarkHighContrast,
        onSecondaryContainer = onSecondaryContainerDarkHighContrast,
        tertiary = tertiaryDarkHighContrast,
        onTertiary = onTertiaryDarkHighContrast,
        tertiaryContainer = tertiaryContainerDarkHighContrast,
        onTertiaryContainer = onTertiaryContainerDarkHighContrast,
        background = backgroundDarkHighContrast,
        onBackground = onBackgroundDarkHighContrast,
        surface = surfaceDarkHighContrast,
        onSurface = onSurfaceDarkHighContrast,
        surfaceVariant = surfaceVariantDarkHighContrast,
        onSurfaceVariant = onSurfaceVariantDarkHighContrast,
        surfaceTint = primaryDarkHighContrast,
        inverseSurface = inverseSurfaceDarkHighContrast,
        inverseOnSurface = inverseOnSurfaceDarkHighContrast,
        error = errorDarkHighContrast,
        onError = onErrorDarkHighContrast,
        errorContainer = errorContainerDarkHighContrast,
        onErrorContainer = onErrorContainerDarkHighContrast,
        outline = outlineDarkHighContrast,
        outlineVariant = outlineVariantDarkHighContrast,
        scrim = scrimDarkHighContrast,
        surfaceBright = surfaceBrightDarkHighContrast,
        surfaceContainer = surfaceContainerDarkHighContrast,
        surfaceContainerHigh = surfaceContainerHighDarkHighContrast,
        surfaceContainerHighest = surfaceContainerHighestDarkHighContrast,
        surfaceContainerLow = surfaceContainerLowDarkHighContrast,
        surfaceContainerLowest = surfaceContainerLowestDarkHighContrast,
        surfaceDim = surfaceDimDarkHighContrast,
    )

/**
 * Wraps content in MaterialTheme using one of the six prebuilt schemes. darkTheme has no default,
 * so every caller must say which side to use; contrast defaults to Contrast.LOW. The composable
 * allocates no scheme of its own, so repeated recompositions hand MaterialTheme the same
 * ColorScheme instance for the same inputs.
 */
@Composable
fun RedTheme(
    darkTheme: Boolean,
    contrast: Contrast = Contrast.LOW,
    content: @Composable () -> Unit,
) {
    // The selection is two nested whens: the outer one picks the dark or light side, and the inner
    // one picks the contrast level. For example, darkTheme = true with Contrast.HIGH yields
    // highContrastDarkColorScheme, whose primary is 0xFFFFECE9; darkTheme = false with contrast
    // omitted yields lightScheme, whose primary is 0xFF904B40.
    val colorScheme =
        when {
            // darkTheme is taken as given; nothing here reads the system setting, so following the
            // device's dark mode is up to the caller.
            darkTheme -> {
                // Only MEDIUM and HIGH are matched by name, and the else branch catches LOW and
                // any other Contrast constant. A new constant therefore silently gets the standard
                // scheme instead of causing a compile error.
                when (contrast) {
                    // MEDIUM and HIGH each map to their own dark scheme. Since the inner when
                    // already has an else branch, the compiler will not flag a forgotten case
                    // here.
                    Contrast.MEDIUM -> mediumContrastDarkColorScheme
                    Contrast.HIGH -> highContrastDarkColorScheme
                    else -> darkScheme
                }
            }

            else -> {
                // The light side mirrors the dark side branch for branch; editing the contrast
                // mapping in one inner when without the other makes light and dark behave
                // differently for the same Contrast value.
                when (contrast) {
                    // The light schemes are selected here by the same two constants, with LOW and
                    // every unmatched constant falling through to lightScheme.
                    Contrast.MEDIUM -> mediumContrastLightColorScheme
                    Contrast.HIGH -> highContrastLightColorScheme
                    else -> lightScheme
                }
            }
        }

    // Only colorScheme is supplied, so typography and shapes come from MaterialTheme's own
    // parameter defaults. Composables inside content read the chosen colors through
    // MaterialTheme.colorScheme.
    MaterialTheme(
        colorScheme = colorScheme,
        content = content,
    )
}
