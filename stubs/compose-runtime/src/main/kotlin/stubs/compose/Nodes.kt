// Stand-in, not Jetpack Compose: the tree of nodes that the Compose stand-in builds in place of pixels,
// printed one node a line as "the screen as text". Layout, foundation and material stand-ins add their
// nodes through Nodes.emit; the input driver finds nodes by text or description and calls their handlers.
package stubs.compose

/** One thing on the screen: its kind ("Text", "Button", "Slider", …), what it shows and what it answers to. */
class UiNode(var kind: String) {
    var text: String? = null
    var description: String? = null
    var enabled: Boolean = true
    /** checked or selected state, for switches, checkboxes, radio buttons, tabs; null where it has none */
    var checked: Boolean? = null
    /** a slider's or field's value */
    var value: Any? = null
    /** "click", "longClick" (Function0), "valueChange", "textChange", "checkedChange" (Function1), "drag" (Function1 of the Offset/Float), … */
    val handlers: MutableMap<String, Any> = LinkedHashMap()
    val children: MutableList<UiNode> = ArrayList()

    fun line(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        description?.let { append(" [").append(it).append(']') }
        value?.let { append(" =").append(it) }
        checked?.let { append(if (it) " (on)" else " (off)") }
        if (!enabled) append(" (disabled)")
        if (handlers.isNotEmpty()) append(" {").append(handlers.keys.joinToString(",")).append('}')
    }

    fun dump(indent: String = "", out: StringBuilder = StringBuilder()): StringBuilder {
        out.append(indent).append(line()).append('\n')
        for (c in children) c.dump("$indent  ", out)
        return out
    }

    fun walk(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        for (c in children) yieldAll(c.walk())
    }
}

/** A modifier that puts what it carries (a click handler, a description, …) on the node it is applied to. */
interface NodeModifier {
    fun applyTo(node: UiNode)
}

object Nodes {
    /** The node that emitted nodes are added to; the composition sets it to its root before running content. */
    @JvmStatic
    var parent: UiNode = UiNode("Root")

    /**
     * Adds a node of [kind] under the current parent, applies [modifier] to it when it is a NodeModifier,
     * then [configure], then runs [content] with the new node as the parent.
     */
    @JvmStatic
    @JvmOverloads
    fun emit(kind: String, modifier: Any? = null, configure: UiNode.() -> Unit = {}, content: (() -> Unit)? = null): UiNode {
        val node = UiNode(kind)
        (modifier as? NodeModifier)?.applyTo(node)
        node.configure()
        parent.children.add(node)
        if (content != null) {
            val saved = parent
            parent = node
            try {
                content()
            } finally {
                parent = saved
            }
        }
        return node
    }

    /**
     * Adds a node like [emit] and runs [content] inline with the new node as the parent, so that a composable
     * caller composes its children into it (composable calls are allowed in an inline lambda).
     */
    @JvmStatic
    inline fun <R> node(kind: String, modifier: Any? = null, noinline configure: UiNode.() -> Unit = {}, content: () -> R): R {
        val n = emit(kind, modifier, configure)
        val saved = parent
        parent = n
        try {
            return content()
        } finally {
            parent = saved
        }
    }
}
