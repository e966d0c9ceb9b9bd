// Stand-in for material3's composables under their real names (Text, Icon, buttons, toggles, Slider, text fields, Surface, Scaffold, bars, AlertDialog, menus, progress, MaterialTheme, …); each hands on to its decompiled twin in package R where there is one, or adds its node itself.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import stubs.compose.Nodes

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@RequiresOptIn
annotation class ExperimentalMaterial3ExpressiveApi

typealias Typography = R.y7
typealias Shapes = R.X4
typealias MotionScheme = R.C3_2


val LocalTextStyle: ProvidableCompositionLocal<S0.P> get() = R.V6.a

object MaterialTheme {
    val colorScheme: R.f0_2
        @Composable get() = R.F_2.D(composerNow())
    val typography: Typography
        @Composable get() = R.F_2.E(composerNow())
    val shapes: Shapes
        @Composable get() = composerNow().consume(R.Y4.a)
    val motionScheme: MotionScheme
        @Composable get() = composerNow().consume(R.C3_2.b)
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme? = null, shapes: Shapes? = null, typography: Typography? = null, content: @Composable () -> Unit) =
    R.I2_2.b(colorScheme as R.f0_2?, null, shapes, typography, content, composerNow(), 0)

@Composable
fun MaterialExpressiveTheme(colorScheme: ColorScheme? = null, motionScheme: MotionScheme? = null, shapes: Shapes? = null,
                            typography: Typography? = null, content: @Composable () -> Unit) =
    R.I2_2.b(colorScheme as R.f0_2?, motionScheme, shapes, typography, content, composerNow(), 0)

/**
 * color, fontSize, letterSpacing, lineHeight, textAlign, overflow, minLines, fontFamily and
 * onTextLayout never reach R.V6.b, which gets 0 in their places. material3's Text applies them
 * all.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: Any? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null, textAlign: Any? = null,
         lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
         onTextLayout: Any? = null, style: Any? = null) =
    R.V6.b(text, modifier, 0L, 0L, fontStyle, fontWeight, 0L, textDecoration, 0L, 0, softWrap, 0, maxLines, style, composerNow(), 0, 0, 0)

@Composable
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    R.q2_2.a(painter, contentDescription, modifier, 0L, composerNow(), 0, 0)


/**
 * tint is dropped and 0L is passed. material3 tints the icon with the given colour or
 * LocalContentColor.
 */
@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color? = null) = R.q2_2.b(imageVector, contentDescription, modifier, 0L, composerNow(), 0, 0)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
           content: @Composable RowScope.() -> Unit) =
    R.F_2.b(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composerNow(), 0, 0)

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                      elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
                      content: @Composable RowScope.() -> Unit) =
    R.F_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composerNow(), 0, 0)

/**
 * shape, colors, border and contentPadding are dropped, so this button is the shared button path
 * under another name. material3 draws an outline border.
 */
@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                   elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
                   content: @Composable RowScope.() -> Unit) =
    R.F_2.button("OutlinedButton", onClick, modifier, enabled, content, composerNow(), A.z0_2.a)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
               content: @Composable RowScope.() -> Unit) =
    R.F_2.v(onClick, modifier, enabled, shape, colors, contentPadding, content, composerNow(), 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
               shape: Any? = null, content: @Composable () -> Unit) =
    R.F_2.j(onClick, modifier, enabled, colors, interactionSource, shape, content, composerNow(), 0, 0)

@Composable
fun FilledIconToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                           colors: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) =
    R.F_2.f(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composerNow(), 0)

@Composable
fun ToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                 shapes: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
                 interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    R.F_2.w(checked, onCheckedChange, modifier, enabled, shapes, colors, interactionSource, contentPadding, content, composerNow(), 0, 0)

/**
 * thumbContent is dropped. With default 0, the enabled flag passes through unchanged.
 */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    c_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composerNow(), 0, 0)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: Any? = null, interactionSource: Any? = null) =
    toggleNode("Checkbox", checked, onCheckedChange, modifier, enabled)

internal fun toggleNode(kind: String, checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean) {
    Nodes.emit(kind, modifier, {
        this.enabled = enabled
        toggle(checked, if (enabled) onCheckedChange else null)
    })
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
                interactionSource: Any? = null) {
    Nodes.emit("RadioButton", modifier, {
        this.enabled = enabled
        checked = selected
        if (enabled) onClick(onClick)
    })
}

/**
 * steps and colors are dropped, so the value does not snap to discrete stops as in material3.
 */
@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
           colors: Any? = null, interactionSource: Any? = null) =
    sliderNode(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished)

/** A Slider node: its value; "valueChange" sets a new one (kept within the range), then reports the change finished. */
internal fun sliderNode(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>?,
                        onValueChangeFinished: Any?) {
    Nodes.emit("Slider", modifier, {
        this.enabled = enabled
        this.value = value
        // Each valueChange clamps the value into the range and then calls onValueChangeFinished at
        // once. For example, with 0..1 a value of 1.4 reports 1f and then finishes. material3
        // calls onValueChangeFinished only when the drag or key press ends.
        if (enabled && onValueChange != null) handlers["valueChange"] = { v: Float ->
            ContentCalls.apply(onValueChange, if (valueRange == null) v else v.coerceIn(valueRange.start, valueRange.endInclusive))
            if (onValueChangeFinished != null) ContentCalls.run(onValueChangeFinished)
        }
    })
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color? = null, trackColor: Color? = null) {
    // progress() is read once, when the node is emitted, and color and trackColor are dropped.
    // material3 reads progress while drawing.
    Nodes.emit("LinearProgressIndicator", modifier, { value = progress() })
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) {
    Nodes.emit("CircularProgressIndicator", modifier)
}

@Composable
fun VerticalDragHandle(modifier: Modifier = Modifier) {
    Nodes.emit("VerticalDragHandle", modifier)
}

/**
 * thickness and color are dropped, and 1 is always passed.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Color? = null) =
    R.F_2.i(modifier, 1f, 0L, composerNow(), 0, 0)

/**
 * color, contentColor, both elevations and border are dropped, and zeros are passed in their
 * place.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color? = null, contentColor: Color? = null, tonalElevation: Any? = null,
            shadowElevation: Any? = null, border: Any? = null, content: @Composable () -> Unit) =
    R.r6.a(modifier, shape, 0L, 0L, 0f, 0f, content, composerNow(), 0, 0)

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, containerColor: Color? = null,
             contentColor: Color? = null, contentWindowInsets: Any? = null, content: @Composable (PaddingValues) -> Unit) =
    R.B4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 2, 0L, 0L, contentWindowInsets, content, composerNow(), 0, 0)

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color? = null, contentColor: Color? = null, tonalElevation: Any? = null,
                  windowInsets: Any? = null, content: @Composable RowScope.() -> Unit) =
    R.W3_2.a(modifier, 0L, 0L, windowInsets, content, composerNow(), 0, 0)

@Composable
fun NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
                      enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
                      colors: Any? = null, interactionSource: Any? = null) =
    R.W3_2.b(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composerNow(), 0)

@Composable
fun NavigationRail(modifier: Modifier = Modifier, containerColor: Color? = null, contentColor: Color? = null,
                   header: (@Composable ColumnScope.() -> Unit)? = null, windowInsets: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    R.k5.a(modifier, 0L, 0L, header, content, composerNow(), 0, 0)

@Composable
fun NavigationRailItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
                       enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
                       colors: Any? = null, interactionSource: Any? = null) =
    R.k5.b(selected, onClick, icon, label, modifier, enabled, colors, composerNow(), 0)

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null, shape: Any? = null, containerColor: Color? = null, properties: Any? = null) =
    R.F_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 0L, 0L, 0L, 0L, 0f, properties,
        composerNow(), 0, 0, 0)

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null, scrollState: Any? = null,
                 properties: Any? = null, shape: Any? = null, containerColor: Color? = null, content: @Composable ColumnScope.() -> Unit) =
    R.r_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, properties, shape, 0L, 0f, 0f, content, composerNow(), 0, 0)

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                     leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true,
                     colors: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null) =
    R.r_2.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composerNow(), 0, 0)

/** MaterialShapes, by name; R.G6 builds them. */
object MaterialShapes {
    val Arrow: n2.p_2 get() = R.D2_2.a.g()
    val Circle: n2.p_2 get() = R.G6.e()
    val Cookie4Sided: n2.p_2 get() = R.G6.f()
}

object ButtonDefaults {
    val ContentPadding: PaddingValues get() = R.M_2.d
    val MinWidth: Dp get() = Dp(R.M_2.a)
    val MinHeight: Dp get() = Dp(R.M_2.g)
    val ExtraSmallContainerHeight: Dp get() = Dp(R.M_2.h)
    val MediumContainerHeight: Dp get() = Dp(R.M_2.i_2)
    val LargeContainerHeight: Dp get() = Dp(R.M_2.j)
    val ExtraLargeContainerHeight: Dp get() = Dp(R.M_2.k)

    fun contentPaddingFor(buttonHeight: Dp): PaddingValues = R.M_2.c(buttonHeight.k)
    fun iconSizeFor(buttonHeight: Dp): Dp = Dp(R.M_2.iconSizeFor(buttonHeight.k))

    /**
     * The disabled colours are dropped, and a colour that is not given becomes 0L.
     */
    @Composable
    fun buttonColors(containerColor: Color? = null, contentColor: Color? = null, disabledContainerColor: Color? = null,
                     disabledContentColor: Color? = null): R.L_2 =
        R.M_2.a(containerColor?.let(::argbOf) ?: 0L, contentColor?.let(::argbOf) ?: 0L, composerNow())
}

object ToggleButtonDefaults {
    val IconSpacing: Dp get() = Dp(R.b7.b)
    val MinHeight: Dp get() = Dp(R.b7.a)

    @Composable
    fun toggleButtonColors(containerColor: Color? = null, contentColor: Color? = null, checkedContainerColor: Color? = null,
                           checkedContentColor: Color? = null): R.a7 {
        var mask = 0
        fun pick(c: Color?, bit: Int): Long = if (c == null) { mask = mask or bit; 0L } else argbOf(c)
        return R.b7.b(pick(containerColor, 1), pick(contentColor, 2), pick(checkedContainerColor, 4), pick(checkedContentColor, 8), composerNow(), mask)
    }
}

object ButtonGroupDefaults {
    val ConnectedSpaceBetween: Dp get() = Dp(R.S_2.a)
    fun connectedLeadingButtonShapes(): R.d7 = R.S_2.a()
    fun connectedMiddleButtonShapes(): R.d7 = R.S_2.b()
    fun connectedTrailingButtonShapes(): R.d7 = R.S_2.c()
}

object SwitchDefaults {
    @Composable
    fun colors(checkedThumbColor: Color? = null, checkedTrackColor: Color? = null, uncheckedThumbColor: Color? = null,
               uncheckedTrackColor: Color? = null): R.s6 {
        val s = R.F_2.D(composerNow())
        val ct = checkedThumbColor?.let(::argbOf) ?: s.b
        val ck = checkedTrackColor?.let(::argbOf) ?: s.a
        val ut = uncheckedThumbColor?.let(::argbOf) ?: s.A
        val uk = uncheckedTrackColor?.let(::argbOf) ?: s.H
        // The last eight values repeat the first eight and the border colours are 0L. This gives
        // no dimmed set for a disabled switch, which material3's SwitchDefaults.colors does give.
        return R.s6(ct, ck, 0L, ck, ut, uk, s.A, uk, ct, ck, 0L, ck, ut, uk, s.A, uk)
    }
}

/** CheckboxColors */
class CheckboxColors(val checkedColor: Long, val uncheckedColor: Long) : R.X_2

object CheckboxDefaults {
    @Composable
    fun colors(checkedColor: Color? = null, uncheckedColor: Color? = null, checkmarkColor: Color? = null): CheckboxColors {
        val s = R.F_2.D(composerNow())
        // checkmarkColor is dropped.
        return CheckboxColors(checkedColor?.let(::argbOf) ?: s.a, uncheckedColor?.let(::argbOf) ?: s.s_3)
    }
}
