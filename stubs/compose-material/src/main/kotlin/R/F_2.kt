// Stand-in for material3's merged top-level functions (buttons, AlertDialog, HorizontalDivider, tab row, MaterialTheme accessors, RoundedPolygon.toShape, MotionScheme lookup) under their obfuscated name R.F_2; AppScaffold and the real material3 names hand on to it.
package R

import androidx.compose.material3.node
import androidx.compose.material3.onClick
import androidx.compose.material3.slot
import androidx.compose.material3.toggle
import androidx.compose.material3.composerNow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object F_2 {
    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun D(composer: Composer): f0_2 = composer.consume(g0_2.a)

    /** MaterialTheme.typography */
    @JvmStatic
    fun E(composer: Composer): y7 = composer.consume(z7.a)

    /** RoundedPolygon.toShape(startAngle): the polygon as a Shape. */
    @JvmStatic
    fun H(polygon: Any?, startAngle: Int, composer: Composer): E2_2 = E2_2(polygon, startAngle)

    /** MaterialTheme.motionScheme's spec for a MotionSchemeKeyTokens value (FastSpatial, SlowEffects, …). */
    @JvmStatic
    fun I(token: Any?, composer: Composer): t.w_2<Any?> = C3_2.a.forToken(token.toString())

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, …): shown while composed. */
    @JvmStatic
    fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
          shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
          tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        node("AlertDialog", modifier, composer, {  c: Composer, _: Int ->
            slot("Icon", icon, c)
            slot("Title", title, c)
            slot("Body", text, c)
            dismissButton?.let { slot("DismissButton", it, c) }
            slot("ConfirmButton", confirmButton, c)
        }) { if (onDismissRequest != null) handlers["dismiss"] = onDismissRequest }
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
          content: Any?, composer: Composer, changed: Int, default: Int) =
        button("Button", onClick, modifier, enabled || default and 4 != 0, content, composer, A.z0_2.a)

    @Composable
    @JvmName("bComposable")
    fun b(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          border: Any? = null, contentPadding: Any? = null, content: @Composable A.y0_2.() -> Unit) =
        b(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composerNow(), 0, 0)

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) */
    @JvmStatic
    fun e(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        button("FilledIconButton", onClick, modifier, enabled || default and 4 != 0, content, composer)

    /** FilledIconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun f(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          content: Any?, composer: Composer, changed: Int) {
        node("FilledIconToggleButton", modifier, composer, content) {
            this.enabled = enabled
            toggle(checked, onCheckedChange)
        }
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
          content: Any?, composer: Composer, changed: Int, default: Int) =
        button("FilledTonalButton", onClick, modifier, enabled || default and 4 != 0, content, composer, A.z0_2.a)

    @Composable
    @JvmName("gComposable")
    fun g(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          border: Any? = null, contentPadding: Any? = null, content: @Composable A.y0_2.() -> Unit) =
        g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composerNow(), 0, 0)

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content) */
    @JvmStatic
    fun h(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        button("FilledTonalIconButton", onClick, modifier, enabled || default and 4 != 0, content, composer)

    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun i(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        node("HorizontalDivider", modifier, composer)
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    @JvmStatic
    fun j(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?,
          composer: Composer, changed: Int, default: Int) =
        button("IconButton", onClick, modifier, enabled || default and 4 != 0, content, composer)

    /** A tab row with its three slots (indicator, divider, tabs) as the decompiled code calls it. */
    @JvmStatic
    fun o(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, top: Any?, middle: Any?, bottom: Any?,
          composer: Composer, changed: Int, default: Int) {
        node("TabRow", modifier, composer, { c: Composer, _: Int ->
            runSlot(top, c); runSlot(middle, c); runSlot(bottom, c)
        }) { value = selectedTabIndex }
    }

    /** PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor) { tabs } */
    @Composable
    @JvmName("oComposable")
    fun o(selectedTabIndex: Int, modifier: Any? = null, containerColor: Long = 0L, contentColor: Long = 0L, tabs: @Composable () -> Unit) {
        val composer = composerNow()
        node("TabRow", modifier, composer, tabs) { value = selectedTabIndex }
    }

    /** A two-slot group (top bar over content), laid out one after the other. */
    @JvmStatic
    fun r(top: Any?, content: Any?, modifier: Any?, spacing: Float, composer: Composer, changed: Int) {
        node("Column", modifier, composer, { c: Composer, _: Int -> runSlot(top, c); runSlot(content, c) })
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    @JvmStatic
    fun v(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
          composer: Composer, changed: Int, default: Int) =
        button("TextButton", onClick, modifier, enabled || default and 4 != 0, content, composer, A.z0_2.a)

    @Composable
    @JvmName("vComposable")
    fun v(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          contentPadding: Any? = null, content: @Composable A.y0_2.() -> Unit) =
        v(onClick, modifier, enabled, shape, colors, contentPadding, content, composerNow(), 0, 0)

    /** ToggleButton(checked, onCheckedChange, modifier, enabled, shapes, colors, interactionSource, contentPadding, content) */
    @JvmStatic
    fun w(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, shapes: Any?, colors: Any?,
          interactionSource: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        node("ToggleButton", modifier, composer, content, A.z0_2.a) {
            this.enabled = enabled || default and 8 != 0
            toggle(checked, onCheckedChange)
        }
    }

    /** A button node (the default mask's bit for `enabled` means "enabled"): click handler and enabled flag; content gets [scope] as its receiver when given. */
    internal fun button(kind: String, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: Composer,
                        scope: Any? = androidx.compose.material3.NoArg) {
        node(kind, modifier, composer, content, scope) {
            this.enabled = enabled
            if (enabled) onClick(onClick)
        }
    }

    private fun runSlot(content: Any?, composer: Composer) = androidx.compose.material3.runContent(content, composer)
}
