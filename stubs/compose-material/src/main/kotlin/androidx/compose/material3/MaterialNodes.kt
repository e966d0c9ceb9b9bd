// Stand-in helper, not Jetpack Compose: how the material stand-ins add their node to the tree and run their content under it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import stubs.compose.Nodes
import stubs.compose.UiNode

/** The composer of the composition now running, for a @Composable stand-in that hands on to its lowered twin. */
internal fun composerNow(): Composer = ComposerImpl.current ?: error("not in a composition")

/** Marks "no receiver": the content is a lowered `@Composable () -> Unit` (Composer, Int). */
internal object NoArg

/** Runs a lowered composable lambda: `(Composer, Int)`, or `(arg, Composer, Int)` when [arg] is given. */
internal fun runContent(content: Any?, composer: Composer, arg: Any? = NoArg) {
    when {
        content == null -> {}
        arg === NoArg -> ContentCalls.call(content, composer)
        else -> ContentCalls.call(content, arg, composer)
    }
}

/** Runs a lowered composable lambda of two arguments: `(arg1, arg2, Composer, Int)`. */
internal fun runContent2(content: Any?, arg1: Any?, arg2: Any?, composer: Composer) {
    if (content != null) ContentCalls.call(content, arg1, arg2, composer)
}

/** Adds a node of [kind] through Nodes.emit and composes [content] (if any) under it. */
internal fun node(kind: String, modifier: Any?, composer: Composer, content: Any? = null, arg: Any? = NoArg,
                  configure: UiNode.() -> Unit = {}): UiNode =
    Nodes.emit(kind, modifier, configure, if (content == null) null else ({ runContent(content, composer, arg) }))

/** Composes each present slot (a lowered `@Composable () -> Unit`) as a child node of [kind] (e.g. "title"). */
internal fun slot(kind: String, content: Any?, composer: Composer, arg: Any? = NoArg) {
    if (content != null) node(kind, null, composer, content, arg)
}

/** Sets a click handler on this node when [onClick] is a function. */
internal fun UiNode.onClick(onClick: Any?) {
    if (onClick != null) handlers["click"] = onClick
}

/** Sets a checked-change handler and the checked state. */
internal fun UiNode.toggle(checked: Boolean, onCheckedChange: Any?) {
    this.checked = checked
    if (onCheckedChange != null) handlers["checkedChange"] = onCheckedChange
}

/** The string a Java caller passes for a text slot, if it is one. */
internal fun textOf(value: Any?): String? = value as? String

/** A Color's packed value, as the decompiled code passes colours (a long). */
internal fun argbOf(color: androidx.compose.ui.graphics.Color): Long = color.value.toLong()

/** The Color for a packed long. */
internal fun colorOf(packed: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(packed.toULong())

/** A plain text style, what each typography role starts as. */
internal fun defaultTextStyle(): S0.P = S0.P()

/** A navigation bar or rail item: selected state, click handler, then its icon and label. */
internal fun navigationItem(kind: String, selected: Boolean, onClick: Any?, icon: Any?, label: Any?, modifier: Any?, composer: Composer) {
    node(kind, modifier, composer, { c: Composer, _: Int ->
        runContent(icon, c)
        runContent(label, c)
    }) {
        checked = selected
        onClick(onClick)
    }
}

/** Calls a one-argument function the callers hand in (a Kotlin lambda or a Java class implementing Function1). */
internal fun applyFunction(fn: Any, arg: Any?): Any? = ContentCalls.apply(fn, arg)
