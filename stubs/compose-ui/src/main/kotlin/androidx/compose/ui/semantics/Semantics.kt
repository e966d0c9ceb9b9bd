// Stand-in for androidx.compose.ui.semantics (semantics, contentDescription, stateDescription, role, onClick, AppendedSemanticsElement): what a block sets goes onto the node (its description, state and click handler).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import stubs.compose.UiNode

/** SemanticsPropertyReceiver: here it writes each property onto the node being built. */
interface SemanticsPropertyReceiver {
    val node: UiNode
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = node.description ?: ""
    set(value) {
        node.description = value
    }

var SemanticsPropertyReceiver.stateDescription: String
    get() = node.value?.toString() ?: ""
    set(value) {
        node.value = value
    }

var SemanticsPropertyReceiver.selected: Boolean
    get() = node.checked ?: false
    set(value) {
        node.checked = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = Role.Button
    set(value) {}

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    if (action != null) node.handlers["click"] = { action() }
}

fun SemanticsPropertyReceiver.heading() {}

fun SemanticsPropertyReceiver.disabled() {
    node.enabled = false
}

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
    }
}

/** AppendedSemanticsElement(properties, mergeDescendants): runs its properties block against the node. */
class AppendedSemanticsElement(@JvmField val a: Function1<SemanticsPropertyReceiver, *>, @JvmField val b: Boolean) : Modifier {
    override fun applyTo(node: UiNode) {
        a.invoke(P0.j_2(node))
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(AppendedSemanticsElement(properties, mergeDescendants))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(AppendedSemanticsElement(properties, false))
