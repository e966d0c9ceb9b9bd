// Stand-in for androidx.glance.GlanceModifier under its obfuscated names: X1.q_2 the modifier, X1.p_2 its Element,
// X1.o_2 the empty one (GlanceModifier.Companion, X1.o_2.a). A modifier that shows something on the node (a click
// action) puts it there when the node is emitted.
package X1

import stubs.compose.NodeModifier
import stubs.compose.UiNode

interface q_2 : NodeModifier {
    /** foldIn */
    fun c(initial: Any?, operation: (Any?, Any?) -> Any?): Any?

    /** any */
    fun d(predicate: (Any?) -> Boolean): Boolean

    /** then */
    fun e(other: q_2): q_2

    override fun applyTo(node: UiNode) {}

    /** GlanceModifier, the empty modifier that Kotlin callers start a chain from. */
    companion object Companion : o_2()
}

/** An element of a modifier chain. */
interface p_2 : q_2 {
    override fun c(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = operation(initial, this)

    override fun d(predicate: (Any?) -> Boolean): Boolean = predicate(this)

    override fun e(other: q_2): q_2 = X0.p_2.c(this, other)

    /** True for an element (app.semantics.SemanticsModifier answers it so; nothing reads it). */
    fun f(): Boolean = true
}

/** The empty modifier: then gives the other one back. */
open class o_2 : q_2 {
    override fun c(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = initial

    override fun d(predicate: (Any?) -> Boolean): Boolean = false

    override fun e(other: q_2): q_2 = other

    override fun toString(): String = "GlanceModifier"

    companion object {
        @JvmField
        val a: o_2 = o_2()
    }
}
