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
     * Every node whose text or description is [label] (exact matches first, then those containing it), each with
     * its ancestors, in tree order; the composition set last (a dialog over its activity) is searched first.
     */
    private fun paths(label: String): List<List<UiNode>> {
        val found = ArrayList<List<UiNode>>()
        for (exact in listOf(true, false)) {
            for (c in compositions.asReversed()) search(c.root, label, exact, ArrayList(), found)
        }
        if (found.isEmpty()) throw NoSuchElementException("no node shows \"$label\" on the screen:\n" + text())
        return found
    }

    private fun search(node: UiNode, label: String, exact: Boolean, stack: MutableList<UiNode>, found: MutableList<List<UiNode>>) {
        stack.add(node)
        val hit = listOfNotNull(node.text, node.description).any { if (exact) it == label else it.contains(label) }
        if (hit) found.add(stack.toList())
        for (child in node.children) search(child, label, exact, stack, found)
        stack.removeAt(stack.size - 1)
    }

    /** The node showing [label], or null. */
    @JvmStatic
    fun find(label: String): UiNode? = try {
        paths(label).first().last()
    } catch (_: NoSuchElementException) {
        null
    }

    /**
     * The [nth] (from 1) of the nodes that answer to one of [kinds] for a node showing [label], in the order of
     * [paths]: a node showing it is answered for by the nearest of itself and its ancestors that has such a
     * handler; with [near] (a slider, reached by the label of the row or item it belongs to) also by the first node
     * with one under the nearest ancestor that holds one.
     */
    private fun handler(label: String, nth: Int, vararg kinds: String, near: Boolean = false): Pair<UiNode, Pair<String, Any>> {
        val found = LinkedHashMap<UiNode, Pair<String, Any>>()
        fun answers(node: UiNode): Boolean =
            kinds.firstNotNullOfOrNull { k -> node.handlers[k]?.let { k to it } }?.also { found.putIfAbsent(node, it) } != null
        val paths = paths(label)
        for (p in paths) p.asReversed().firstOrNull(::answers)
        if (near) for (p in paths) p.asReversed().firstOrNull { a -> a.walk().any(::answers) }
        val hit = found.entries.elementAtOrNull(nth - 1)
            ?: throw IllegalStateException("\"$label\" answers to none of ${kinds.toList()}" +
                (if (found.isEmpty()) "" else " as its node $nth (it has ${found.size})") + ":\n" + text())
        return hit.key to hit.value
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(h: Any, vararg args: Any?): Any? = when (args.size) {
        0 -> (h as Function0<Any?>).invoke()
        1 -> (h as Function1<Any?, Any?>).invoke(args[0])
        else -> (h as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
    }

    /**
     * Taps the node showing [label]: its click, or for a switch or checkbox its checked change to the other state.
     * Where several nodes show it, [nth] names which of those that answer (from 1, in the order of [handler]).
     */
    @JvmStatic
    @JvmOverloads
    fun tap(label: String, nth: Int = 1) {
        val (node, h) = handler(label, nth, "click", "checkedChange")
        if (h.first == "click") call(h.second) else call(h.second, !(node.checked ?: false))
        idle()
    }

    @JvmStatic
    @JvmOverloads
    fun longTap(label: String, nth: Int = 1) {
        call(handler(label, nth, "longClick").second.second)
        idle()
    }

    /** Types [text] into the field showing [label]: its text change gets the whole new text. */
    @JvmStatic
    @JvmOverloads
    fun type(label: String, text: String, nth: Int = 1) {
        call(handler(label, nth, "textChange").second.second, text)
        idle()
    }

    /** Sets the slider of the node showing [label], or of the row or item that label belongs to, to [value]. */
    @JvmStatic
    @JvmOverloads
    fun setSlider(label: String, value: Float, nth: Int = 1) {
        call(handler(label, nth, "valueChange", near = true).second.second, value)
        idle()
    }

    /** Drags the node showing [label] by [amount], in the form its drag handler takes (an offset or a float). */
    @JvmStatic
    @JvmOverloads
    fun drag(label: String, amount: Any?, nth: Int = 1) {
        call(handler(label, nth, "drag").second.second, amount)
        idle()
    }

    @JvmStatic
    fun back() {
        onBack?.invoke()
        idle()
    }
}
