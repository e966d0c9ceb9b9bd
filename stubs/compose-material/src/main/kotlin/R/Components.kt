// Stand-in for more material3 composables under their obfuscated names: R.C_2 (TopAppBar family), R.r_2 (DropdownMenu, DropdownMenuItem), R.G1_2 (FloatingActionButton), R.h4_2 (OutlinedTextField), R.r6 (Surface), R.n1_2 (ExposedDropdownMenuBox), R.e2_2 (R8's merge of FloatingActionButtonMenu, an extended FAB, ToggleFloatingActionButton and their sizes), R.d2_2 (its scope), R.c2_2 (FloatingActionButtonMenuScope).
package R

import androidx.compose.material3.composerNow
import androidx.compose.material3.node
import androidx.compose.material3.onClick
import androidx.compose.material3.runContent
import androidx.compose.material3.slot
import androidx.compose.material3.toggle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object C_2 {
    /** MediumTopAppBar / LargeTopAppBar(title, modifier, navigationIcon, actions: RowScope, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior) */
    @JvmStatic
    fun a(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, collapsedHeight: Float, expandedHeight: Float, windowInsets: Any?,
          colors: Any?, scrollBehavior: Y0_2?, composer: Composer, changed: Int, default: Int) = topAppBar(title, modifier, navigationIcon, actions, composer)

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors) */
    @JvmStatic
    fun c(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
          composer: Composer, changed: Int, default: Int) = topAppBar(title, modifier, navigationIcon, actions, composer)

    /** One row of a two-row top app bar: its title, navigation icon and actions. */
    @JvmStatic
    fun d(modifier: Any?, measurePolicy: Any?, containerColor: Long, navigationIconColor: Long, titleColor: Long, actionsColor: Long,
          title: Any?, titleStyle: Any?, titleAlpha: Float, titleVerticalArrangement: Any?, titleHorizontalArrangement: Any?,
          titleBottomPadding: Int, hideTitleSemantics: Boolean, navigationIcon: Any?, actions: Any?, height: Float,
          composer: Composer, changed: Int, changed1: Int) {
        node("TopAppBarRow", modifier, composer, { c: Composer, _: Int ->
            slot("NavigationIcon", navigationIcon, c)
            if (!hideTitleSemantics) runContent(title, c)
            runContent(actions, c, A.z0_2.a)
        })
    }

    /** rememberTopAppBarState() */
    @JvmStatic
    fun g(composer: Composer): TopAppBarState = composer.cache(false) { TopAppBarState() }

    private fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, composer: Composer) {
        node("TopAppBar", modifier, composer, { c: Composer, _: Int ->
            slot("NavigationIcon", navigationIcon, c)
            runContent(title, c)
            runContent(actions, c, A.z0_2.a)
        })
    }
}

object r_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope): shown while expanded. */
    @JvmStatic
    fun a(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int, default: Int) {
        if (!expanded) return
        node("DropdownMenu", modifier, composer, content, A.A_2.a) {
            if (onDismissRequest != null) handlers["dismiss"] = onDismissRequest
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors) */
    @JvmStatic
    fun b(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, enabled: Boolean, trailingIcon: Any?, colors: Any?,
          composer: Composer, changed: Int, default: Int) {
        val on = enabled || default and 0x20 != 0
        node("DropdownMenuItem", modifier, composer, { c: Composer, _: Int ->
            runContent(leadingIcon, c)
            if (text is String) stubs.compose.Nodes.emit("Text", null, { this.text = text }) else runContent(text, c)
            runContent(trailingIcon, c)
        }) {
            this.enabled = on
            if (on) onClick(onClick)
        }
    }
}

object G1_2 {
    /** ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a row. */
    @JvmStatic
    fun a(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: Any?,
          composer: Composer, changed: Int) = F_2.button("FloatingActionButton", onClick, modifier, true, content, composer, A.z0_2.a)

    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: Any?,
          composer: Composer, changed: Int, default: Int) = F_2.button("FloatingActionButton", onClick, modifier, true, content, composer)
}

object h4_2 {
    /** The outlined field's label offset above its border (dp), read as a default. */
    @JvmField val a: Float = 8f

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, supportingText,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape):
     * a TextField node holding the text; typing calls onValueChange.
     */
    @JvmStatic
    fun a(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
          placeholder: Any?, leadingIcon: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
          keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
          composer: Composer, changed: Int, changed1: Int, default: Int) {
        val on = enabled || default and 8 != 0
        node("TextField", modifier, composer, { c: Composer, _: Int ->
            slot("Label", label, c)
            if (value.isNullOrEmpty()) slot("Placeholder", placeholder, c)
            runContent(leadingIcon, c)
            slot(if (isError) "Error" else "SupportingText", supportingText, c)
        }) {
            text = value
            this.enabled = on
            if (on && !readOnly && onValueChange != null) handlers["textChange"] = onValueChange
        }
    }
}

object r6 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
          composer: Composer, changed: Int, default: Int) {
        node("Surface", modifier, composer, content)
    }
}

object n1_2 {
    /** the menu's item height */
    @JvmField val a: Float = 48f

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope) */
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, composer: Composer, changed: Int) {
        node("ExposedDropdownMenuBox", modifier, composer, content, androidx.compose.material3.a_2(expanded, onExpandedChange)) {
            checked = expanded
            if (onExpandedChange != null) handlers["checkedChange"] = onExpandedChange
        }
    }
}

object e2_2 {
    /** A layout marker the callers read and drop. */
    @JvmField val a: F0.n_2 = object : F0.n_2 {}

    @JvmField val d: Float = 40f
    @JvmField val g: Float = 56f
    @JvmField val k: Float = 4f
    @JvmField val l: Float = 16f
    @JvmField val m: Float = 8f
    @JvmField val o: Float = 16f
    @JvmField val p: Float = 8f
    @JvmField val q: Float = 8f

    /**
     * FloatingActionButtonMenu(expanded, button, modifier, horizontalAlignment, content: FloatingActionButtonMenuScope):
     * the button, then the menu's items while [visible].
     */
    @JvmStatic
    fun a(visible: Boolean, title: Any?, modifier: Any?, colors: Any?, content: Any?, composer: Composer, changed: Int) {
        node("Section", modifier, composer, { c: Composer, _: Int ->
            runContent(title, c)
            if (visible) runContent(content, c, c2_2())
        }) { checked = visible }
    }

    /** An extended floating action button in a toolbar scope: onClick, icon, text. */
    @JvmStatic
    fun b(scope: Any?, onClick: Any?, icon: Any?, text: Any?, modifier: Any?, containerColor: Long, contentColor: Long,
          composer: Composer, changed: Int) {
        node("ExtendedFloatingActionButton", modifier, composer, { c: Composer, _: Int ->
            runContent(icon, c)
            runContent(text, c)
        }) { onClick(onClick) }
    }

    /**
     * ToggleFloatingActionButton(checked, onCheckedChange, modifier, containerColor, contentAlignment, containerSize,
     * containerCornerRadius, content: ToggleFloatingActionButtonScope): its content gets the checked progress (1 or 0).
     */
    @JvmStatic
    fun d(checked: Boolean, onCheckedChange: Any?, modifier: Any?, containerColor: Any?, contentAlignment: Any?, containerSize: Any?,
          containerCornerRadius: Any?, content: Any?, composer: Composer, changed: Int) {
        node("ToggleFloatingActionButton", modifier, composer, content, d2_2(w4.a_2 { if (checked) 1f else 0f })) {
            toggle(checked, onCheckedChange)
        }
    }
}

/** FloatingActionButtonMenuScope: the receiver of the menu's items; nothing is read from it. */
class c2_2

/** ToggleFloatingActionButtonScope: the checked progress, from 0 (unchecked) to 1 (checked). */
class d2_2(@JvmField val a: w4.a_2)
