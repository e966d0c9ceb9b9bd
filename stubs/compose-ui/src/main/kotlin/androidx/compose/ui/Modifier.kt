// Stand-in for androidx.compose.ui.Modifier and CombinedModifier; Modifier is i0.r_2 under its real name.
package androidx.compose.ui

import stubs.compose.UiNode

typealias Modifier = i0.r_2

/** Two modifiers chained: applies the outer one, then the inner one. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun applyTo(node: UiNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}

/** A modifier element that puts its handlers or description on the node. */
class NodeElement(private val apply: (UiNode) -> Unit) : Modifier {
    override fun applyTo(node: UiNode) = apply(node)
}

