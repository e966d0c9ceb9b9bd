// Stand-in for material3 classes the decompiled code names in this package: a_2 (ExposedDropdownMenuBoxScope: menuAnchor, ExposedDropdownMenu), c_2 (SwitchKt: Switch), MinimumInteractiveModifier; and SwitchColors (R.s6).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import stubs.compose.UiNode

/** ExposedDropdownMenuBoxScope: the box's state, for its anchor and menu. */
class a_2(@JvmField val expanded: Boolean, @JvmField val onExpandedChange: Any?) {
    /** Modifier.menuAnchor(): nothing to anchor here, the modifier as it is. */
    fun b(): i0.r_2 = i0.o_2.a

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     *  tonalElevation, shadowElevation, content: ColumnScope): the box's menu, a DropdownMenu shown while expanded. */
    fun a(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int, default: Int) =
        R.r_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation, shadowElevation,
            content, composer, changed, default)
}

object c_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a Switch node. */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          composer: Composer, changed: Int, default: Int) = toggleNode("Switch", checked, onCheckedChange, modifier, enabled || default and 8 != 0)
}

/** The modifier that keeps a touch target at least 48 dp (nothing to measure here). */
object MinimumInteractiveModifier : i0.r_2 {
    @JvmField
    val a: MinimumInteractiveModifier = this

    override fun applyTo(node: UiNode) {}
}
