// Stand-in, not Jetpack Compose: the driver that composes content into a root node, prints the screen as text,
// finds a node by its text or content description, calls its handlers, idles the main looper and recomposes.
package stubs.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer

object Screen {
    /** Every live composition (an activity's setContent, dialogs, widgets, …), in the order its content was set. */
    private val compositions: List<Composition> get() = Recomposer.live()

    /**
     * Runs what is queued on the main looper. The host fills it in (under Robolectric: idle the main looper's
     * shadow); this module has no Robolectric on its class path.
     */
    @JvmStatic
    var idler: (() -> Unit)? = null

    /** What "back" does; the activity stand-in fills it in. */
    @JvmStatic
    var onBack: (() -> Unit)? = null

    /** Composes [content] into a new root node, on the screen until the composition is disposed. */
    @JvmStatic
    fun setContent(content: (Composer, Int) -> Unit): Composition = Composition().also { it.setContent(content) }

    /** setContent as plugin-compiled callers see it; the plugin turns the call into the one above. */
    @JvmStatic
    fun setContent(content: @Composable () -> Unit): Composition = error("compiled without the Compose plugin")

    /** The screen as text: every live composition's tree, one node a line, indented. */
    @JvmStatic
    fun text(): String {
        val out = StringBuilder()
        for (c in compositions) c.root.dump("", out)
        return out.toString()
    }

    /** Runs the looper and recomposes until nothing is left to do (a bounded number of rounds). */
    @JvmStatic
    fun idle() {
        repeat(20) {
            idler?.invoke()
            if (!Recomposer.recomposeAll()) return
        }
    }

    /**
     * The node whose text or description is [label] (exact match first, then containing it), with its ancestors;
     * the composition set last (a dialog over its activity) is searched first.
     */
    private fun path(label: String): List<UiNode> {
        for (exact in listOf(true, false)) {
            for (c in compositions.asReversed()) {
                val stack = ArrayList<UiNode>()
                if (search(c.root, label, exact, stack)) return stack
            }
        }
        throw NoSuchElementException("no node shows \"$label\" on the screen:\n" + text())
    }

    private fun search(node: UiNode, label: String, exact: Boolean, stack: MutableList<UiNode>): Boolean {
        stack.add(node)
        val hit = listOfNotNull(node.text, node.description).any { if (exact) it == label else it.contains(label) }
        if (hit) return true
        for (child in node.children) if (search(child, label, exact, stack)) return true
        stack.removeAt(stack.size - 1)
        return false
    }

    /** The node showing [label], or null. */
    @JvmStatic
    fun find(label: String): UiNode? = try {
        path(label).last()
    } catch (_: NoSuchElementException) {
        null
    }

    /** The handler [kind] of the node showing [label] or of its nearest ancestor that has one. */
    private fun handler(label: String, vararg kinds: String): Pair<UiNode, Pair<String, Any>> {
        val p = path(label)
        for (node in p.asReversed()) for (k in kinds) node.handlers[k]?.let { return node to (k to it) }
        throw IllegalStateException("\"$label\" answers to none of ${kinds.toList()}:\n" + text())
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(h: Any, vararg args: Any?): Any? = when (args.size) {
        0 -> (h as Function0<Any?>).invoke()
        1 -> (h as Function1<Any?, Any?>).invoke(args[0])
        else -> (h as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
    }

    /** Taps the node showing [label]: its click, or for a switch or checkbox its checked change to the other state. */
    @JvmStatic
    fun tap(label: String) {
        val (node, h) = handler(label, "click", "checkedChange")
        if (h.first == "click") call(h.second) else call(h.second, !(node.checked ?: false))
        idle()
    }

    @JvmStatic
    fun longTap(label: String) {
        call(handler(label, "longClick").second.second)
        idle()
    }

    /** Types [text] into the field showing [label]: its text change gets the whole new text. */
    @JvmStatic
    fun type(label: String, text: String) {
        call(handler(label, "textChange").second.second, text)
        idle()
    }

    @JvmStatic
    fun setSlider(label: String, value: Float) {
        call(handler(label, "valueChange").second.second, value)
        idle()
    }

    /** Drags the node showing [label] by [amount], in the form its drag handler takes (an offset or a float). */
    @JvmStatic
    fun drag(label: String, amount: Any?) {
        call(handler(label, "drag").second.second, amount)
        idle()
    }

    @JvmStatic
    fun back() {
        onBack?.invoke()
        idle()
    }
}
