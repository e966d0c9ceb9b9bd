// Stand-in for androidx.glance.GlanceModifier, CombinedGlanceModifier and the action and size modifiers under their
// real names, as the Kotlin callers spell them; the modifier itself is X1.q_2.
package androidx.glance

import X1.q_2
import stubs.compose.UiNode

typealias GlanceModifier = q_2

/** Two modifiers one after the other. */
class CombinedGlanceModifier(private val outer: q_2, private val inner: q_2) : q_2 {
    override fun c(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = inner.c(outer.c(initial, operation), operation)

    override fun d(predicate: (Any?) -> Boolean): Boolean = outer.d(predicate) || inner.d(predicate)

    override fun e(other: q_2): q_2 = if (other is X1.o_2) this else CombinedGlanceModifier(this, other)

    override fun applyTo(node: UiNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}
