// Stand-in for androidx.compose.ui.node.ComposeUiNode (H0.j_2) and its Companion's constructor and setters (H0.i, H0.h_2, H0.g_2).
package H0

import stubs.compose.NodeModifier
import stubs.compose.UiNode

/** ComposeUiNode; the decompiled layouts only touch its Companion (`H0.j_2.a.getClass()`). */
interface j_2 {
    companion object {
        @JvmField
        val a: i = i
    }
}

/**
 * ComposeUiNode.Constructor: makes the node a decompiled layout emits. The decompiled code asks for its measure
 * policy just before it makes the node, so the node takes the kind of the last Box, Column or Row policy asked for
 * ([pendingKind]); any other node is a plain "Layout".
 */
class h_2 : node.NodeFactory {
    override fun invoke(): UiNode = UiNode(pendingKind ?: "Layout").also { pendingKind = null }

    companion object {
        /** The kind of the measure policy made last and not yet used by a node. */
        @JvmStatic
        var pendingKind: String? = null
    }
}

/** One of the node setters that Updater.set hands the node and the value to. */
class g_2(private val set: (UiNode, Any?) -> Unit) : node.NodeSetter {
    override fun invoke(node: Any?, value: Any?) {
        if (node is UiNode) set(node, value)
    }
}

/** ComposeUiNode.Companion: Constructor (b), SetModifier (d), SetResolvedCompositionLocals (e), SetMeasurePolicy (f), SetCompositeKeyHash (g). */
object i {
    @JvmField val b: h_2 = h_2()
    @JvmField val d: g_2 = g_2 { node, modifier -> (modifier as? NodeModifier)?.applyTo(node) }
    @JvmField val e: g_2 = g_2 { _, _ -> }
    /** SetMeasurePolicy: a Box, Column or Row policy names a node that was made without one. */
    @JvmField val f: g_2 = g_2 { node, policy -> if (policy is A.LayoutPolicy && node.kind == "Layout") node.kind = policy.toString() }
    @JvmField val g: g_2 = g_2 { _, _ -> }
}
