// Stand-in for material3 under the invented names in package material: the composables hand on to their R.* twins; the colour and type holders are the theme's colours and styles under the roles these callers name, each read through its own composition local (defaulting to the default light scheme and typography).
package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

private val scheme: R.f0_2 by lazy { R.g0_2.scheme(LongArray(48), -1, -1, false) }
private val type: R.y7 by lazy { R.y7() }

object TextDisplay {
    @JvmStatic
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, textAlign: Int, softWrap: Boolean, overflow: Int, maxLines: Int, style: Any?,
             composer: Composer, changed: Int, changed1: Int, default: Int) =
        R.V6.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, textAlign, softWrap,
            overflow, maxLines, style, composer, changed, changed1, default)

    @JvmStatic
    fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, textAlign: Int, softWrap: Boolean, overflow: Int, maxLines: Int, style: Any?,
             composer: Composer, changed: Int, changed1: Int, default: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, textAlign, softWrap,
            overflow, maxLines, style, composer, changed, changed1, default)

    @JvmStatic
    fun show(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, textAlign: Int, softWrap: Boolean, overflow: Int, maxLines: Int, style: Any?,
             composer: Composer, changed: Int, changed1: Int, default: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, textAlign, softWrap,
            overflow, maxLines, style, composer, changed, changed1, default)
}

object TextDisplayKt {
    @JvmStatic
    fun TextDisplay(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
                    textDecoration: Any?, lineHeight: Long, textAlign: Int, softWrap: Boolean, overflow: Int, maxLines: Int, style: Any?,
                    composer: Composer, changed: Int, changed1: Int, default: Int) =
        R.V6.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, textAlign, softWrap,
            overflow, maxLines, style, composer, changed, changed1, default)
}

object Texts {
    @JvmStatic
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, textAlign: Int, softWrap: Boolean, overflow: Int, maxLines: Int, style: Any?,
             composer: Composer, changed: Int, changed1: Int, default: Int) =
        R.V6.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, textAlign, softWrap,
            overflow, maxLines, style, composer, changed, changed1, default)
}

object IconDisplay {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        R.q2_2.b(image, contentDescription, modifier, tint, composer, changed, default)
}

object IconDisplayKt {
    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic
    fun IconDisplay(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        R.q2_2.a(painter, contentDescription, modifier, tint, composer, changed, default)
}

object IconPainter {
    @JvmStatic
    fun drawPainter(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        R.q2_2.a(painter, contentDescription, modifier, tint, composer, changed, default)
}

object Scaffold {
    @JvmStatic
    fun render(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
               containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        R.B4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, default)
}

object ScreenScaffold {
    @JvmStatic
    fun show(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
             containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        R.B4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, default)
}

object SurfaceBox {
    @JvmStatic
    fun surfaceBox(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
                   containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        R.B4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, default)
}

object TopBar {
    /** MediumTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior) */
    @JvmStatic
    fun render(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, collapsedHeight: Float, expandedHeight: Float, windowInsets: Any?,
               colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, default: Int) =
        R.C_2.a(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior as R.Y0_2?,
            composer, changed, default)
}

object TopBarDefaults {
    @JvmField val height: Float = R.s7.a

    @JvmStatic
    fun colors(containerColor: Long, composer: Composer): R.r7 = R.s7.c(containerColor, composer)
}

object AppScaffoldKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    @JvmStatic
    fun AppScaffold(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
                    composer: Composer, changed: Int, default: Int) =
        R.F_2.v(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)
}

object AppDialog {
    @JvmStatic
    fun alertDialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
                    shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
                    tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) =
        R.F_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default)
}

object Toggles {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
               composer: Composer, changed: Int, default: Int) =
        androidx.compose.material3.c_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default)
}

/** ToggleColors: the switch's checked and unchecked colours. */
class ToggleColors(@JvmField val checkedColor: Long, @JvmField val uncheckedColor: Long)

object ToggleDefaults {
    @JvmField val defaultSize: Float = 32f

    /**
     * Builds its result from the two colours alone and never reads the theme or the composer,
     * unlike material3's SwitchDefaults.colors, which takes any colour not passed from the current
     * colour scheme.
     */
    @JvmStatic
    fun colors(checkedColor: Long, uncheckedColor: Long, composer: Composer): ToggleColors = ToggleColors(checkedColor, uncheckedColor)
}

object Menus {
    @JvmStatic
    fun DropdownMenuItem(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, enabled: Boolean, trailingIcon: Any?, colors: Any?,
                         composer: Composer, changed: Int, default: Int) =
        R.r_2.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, default)
}

object TextFields {
    @JvmStatic
    fun outlinedTextField(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
                          placeholder: Any?, leadingIcon: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
                          keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                          interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) =
        R.h4_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, supportingText, isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
            changed, changed1, default)
}

/**
 * The colors argument is dropped as well as enabled, while material3's Slider applies the given
 * colours and ignores input when enabled is false.
 */
object ValueSlider {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, …); the compiled callers always mean enabled. */
    @JvmStatic
    fun show(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, onValueChangeFinished: Any?, colors: Any?,
             composer: Composer, changed: Int) = androidx.compose.material3.sliderNode(value, onValueChange, modifier, true,
        valueRange as? ClosedFloatingPointRange<Float>, onValueChangeFinished)
}

object ButtonMetrics {
    /**
     * The metrics argument is ignored, so every call gives the same R.b7.b.
     */
    @JvmStatic
    fun iconSpacing(metrics: ButtonMetrics): Float = R.b7.b
}

object Dimensions {
    @JvmField val gap: Float = 8f
}

object ShapeKeys {
    /** the container's shape */
    fun container(): n2.p_2 = R.G6.f()
}

/** The theme's colours under the role names the callers read. */
class ThemeColors(s: R.f0_2) {
    @JvmField val primaryContainer = s.c
    @JvmField val onPrimaryContainer = s.d
    @JvmField val secondaryContainer = s.h
    @JvmField val tertiaryContainer = s.l
    @JvmField val surface = s.p
    @JvmField val onSurface = s.q
    @JvmField val onSurfaceVariant = s.s_3
    @JvmField val errorContainer = s.y
    @JvmField val onError = s.x
    @JvmField val outline = s.A
    @JvmField val surfaceContainerHigh = s.G
    @JvmField val surfaceContainerHighest = s.H
    @JvmField val surfaceContainerLowest = s.J
}

object ThemeColorLocals {
    @JvmField val LocalThemeColors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors(scheme) }
}

/** A palette: container and content colours, header and inactive text, two accents. */
class Palette(s: R.f0_2) {
    @JvmField val containerColor = s.F
    @JvmField val contentColor = s.q
    @JvmField val headerText = s.q
    @JvmField val inactive = s.s_3
    @JvmField val primaryAccent = s.a
    @JvmField val secondaryAccent = s.j
}

object Palettes {
    @JvmField val LOCAL_PALETTE: ProvidableCompositionLocal<Palette> = staticCompositionLocalOf { Palette(scheme) }
}

object ColorSchemeLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<Palette> = staticCompositionLocalOf { Palette(scheme) }
}

/** Another palette: accent, content, label, time and secondary colours (R.ButtonColors is one). */
open class ColorPalette(s: R.f0_2) {
    @JvmField val accentColor = s.a
    @JvmField val contentColor = s.q
    @JvmField val secondaryColor = s.s_3
    @JvmField val labelColor = s.s_3
    @JvmField val timeColor = s.s_3
}

/** The colour-scheme local under the invented name material.ColorLocals. */
object ColorLocals {
    @JvmField val LocalButtonColors: ProvidableCompositionLocal<R.ButtonColors> = R.ButtonColorsKt.LocalButtonColors
}

object ColorPaletteLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<R.ButtonColors> = R.ButtonColorsKt.LocalButtonColors
}

/** Text styles: body, headline, title. */
class TypeScale(t: R.y7) {
    @JvmField val body: S0.P = t.k
    @JvmField val headline: S0.P = t.f
    @JvmField val title: S0.P = t.g
}

object TypeScaleLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<TypeScale> = staticCompositionLocalOf { TypeScale(type) }

    @JvmField val current: ProvidableCompositionLocal<TypeScale> = LOCAL
}

class ThemeTokens(t: R.y7) {
    @JvmField val bodyLarge: S0.P = t.j

    companion object {
        /** the local the theme's text styles are read through */
        @JvmField val localTypography: ProvidableCompositionLocal<ThemeProvider> = staticCompositionLocalOf { ThemeProvider(type) }
    }
}

/** The theme's body text style. */
class ThemeProvider(t: R.y7) {
    @JvmField val bodyText: S0.P = t.k
}

object ThemeTokensKt {
    @JvmField val LocalThemeTokens: ProvidableCompositionLocal<ThemeTokens> = staticCompositionLocalOf { ThemeTokens(type) }
}

class TypeStyles(t: R.y7) {
    @JvmField val bodyText: S0.P = t.k
}

object TypeStyleLocals {
    @JvmField val LOCAL_TYPE_STYLES: ProvidableCompositionLocal<TypeStyles> = staticCompositionLocalOf { TypeStyles(type) }
}

class TextStyleSet(t: R.y7) {
    @JvmField val display: S0.P = t.c
    @JvmField val label: S0.P = t.m
}

object TextStyleHolder {
    @JvmField val LocalTextStyles: ProvidableCompositionLocal<TextStyleSet> = staticCompositionLocalOf { TextStyleSet(type) }
}
