// Stand-in for androidx.compose.runtime.ComposerImpl: a composer that never skips and keeps remembered values by group path.
package androidx.compose.runtime

import stubs.compose.Nodes
import stubs.compose.UiNode

/**
 * Runs composable code against a [Composition]. Groups are named by the path of their keys (with a count for
 * repeats under one parent, or the movable group's data key); remembered and "changed" values live in the
 * composition's maps under that path plus their slot index, so they survive recomposition.
 */
open class ComposerImpl(@JvmField val composition: Composition) : W.Composer() {
    private class Group(val path: String, val kind: Int, val locals: runtime.CompositionLocalsMap) {
        var slot = 0
        var changedSlot = 0
        val counts = HashMap<Any?, Int>()
        var scope: RecomposeScopeImpl? = null
        var nodeObject: Any? = null
        var savedParent: UiNode? = null
    }

    private val stack = ArrayList<Group>()
    private var lastRememberKey: String? = null

    init {
        stack.add(Group("", KIND_ROOT, composition.rootLocals))
        a = composition.applier
    }

    private val top: Group get() = stack[stack.size - 1]

    private fun push(key: Any?, kind: Int, locals: runtime.CompositionLocalsMap = top.locals): Group {
        val parent = top
        val n = parent.counts[key] ?: 0
        parent.counts[key] = n + 1
        val g = Group(parent.path + "/" + key + (if (n == 0) "" else "#$n"), kind, locals)
        stack.add(g)
        writer.set(stack.size)
        return g
    }

    /** Closes the innermost group; an end without a start (a decompiled slip) is let pass. */
    private fun pop(): Group? {
        if (stack.size <= 1) return null
        val g = stack.removeAt(stack.size - 1)
        if (g.kind == KIND_NODE) g.savedParent?.let { Nodes.parent = it }
        writer.set(stack.size)
        return g
    }

    /** Closes groups up to and including the innermost one of [kind], so that a group left open does not shift the rest. */
    private fun popTo(kind: Int): Group? {
        if (stack.none { it.kind == kind }) return pop()
        while (true) {
            val g = pop() ?: return null
            if (g.kind == kind) return g
        }
    }

    override fun endCurrentGroup() {
        pop()
    }

    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val compoundKeyHash: Int get() = top.path.hashCode()
    override val currentMarker: Int get() = stack.size
    override val currentCompositionLocalMap: runtime.CompositionLocalsMap get() = top.locals

    override fun changed(value: Any?): Boolean {
        val g = top
        val key = g.path + "#c" + g.changedSlot++
        composition.visited.add(key)
        val had = composition.slots.containsKey(key)
        val old = composition.slots[key]
        composition.slots[key] = value
        return !had || old != value
    }

    override fun changedInstance(value: Any?): Boolean {
        val g = top
        val key = g.path + "#i" + g.changedSlot++
        composition.visited.add(key)
        val had = composition.slots.containsKey(key)
        val old = composition.slots[key]
        composition.slots[key] = value
        return !had || old !== value
    }

    override fun skipToGroupEnd() {}

    override fun startRestartGroup(key: Int): Composer {
        val g = push(key, KIND_RESTART)
        g.scope = composition.scopes.getOrPut(g.path) { W.r0_2(composition) }
        composition.visited.add(g.path)
        return this
    }

    override fun endRestartGroup(): RecomposeScopeImpl? = popTo(KIND_RESTART)?.scope

    override fun startReplaceGroup(key: Int) { push(key, KIND_GROUP) }
    override fun endReplaceGroup() { pop() }
    override fun startReplaceableGroup(key: Int) { push(key, KIND_GROUP) }
    override fun endReplaceableGroup() { pop() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { push(if (dataKey == null) key else "$key:$dataKey", KIND_GROUP) }
    override fun endMovableGroup() { pop() }
    override fun startDefaults() { push(DEFAULTS_KEY, KIND_GROUP) }
    override fun endDefaults() { pop() }

    override fun endToMarker(marker: Int) {
        val depth = Math.abs(marker)
        while (stack.size > depth && stack.size > 1) pop()
    }

    override fun rememberedValue(): Any? {
        val g = top
        val key = g.path + "#r" + g.slot++
        lastRememberKey = key
        composition.visited.add(key)
        return if (composition.slots.containsKey(key)) composition.slots[key] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val key = lastRememberKey ?: (top.path + "#r" + top.slot++)
        composition.visited.add(key)
        val old = composition.slots.put(key, value)
        if (old !== value) {
            if (old is RememberObserver) composition.forgotten.add(old)
            if (value is RememberObserver) composition.remembered.add(value)
        }
    }

    override fun recordSideEffect(effect: () -> Unit) {
        composition.sideEffects.add(effect)
    }

    override fun startNode() { push(NODE_KEY, KIND_NODE) }
    override fun startReusableNode() { startNode() }

    override fun <T> createNode(factory: () -> T) {
        val g = top
        val obj = factory()
        val node = obj as? UiNode ?: UiNode(obj?.javaClass?.simpleName ?: "Node").also { it.value = obj }
        g.nodeObject = obj
        Nodes.parent.children.add(node)
        g.savedParent = Nodes.parent
        Nodes.parent = node
    }

    override fun useNode() {}

    override fun endNode() {
        popTo(KIND_NODE)
    }

    /** Hands [value] to [block] on the node being built (outside any node, there is nothing to set). */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        val g = stack.asReversed().firstOrNull { it.kind == KIND_NODE } ?: return
        (g.nodeObject as T).block(value)
    }

    override fun <T> consume(key: CompositionLocal<T>): T = top.locals[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        push(PROVIDERS_KEY, KIND_GROUP, top.locals.plus(values))
    }

    override fun endProviders() { pop() }
    override fun startProvider(value: ProvidedValue<*>) { startProviders(arrayOf(value)) }
    override fun endProvider() { pop() }

    /** Closes what a composable left open (only after an exception); called by the composition. */
    internal fun finish() {
        while (stack.size > 1) pop()
    }

    companion object {
        /** The composer of the composition running on this thread, if any. */
        @JvmStatic
        var current: ComposerImpl? = null
            internal set

        private const val KIND_ROOT = 0
        private const val KIND_GROUP = 1
        private const val KIND_RESTART = 2
        private const val KIND_NODE = 3
        private const val DEFAULTS_KEY = "defaults"
        private const val NODE_KEY = "node"
        private const val PROVIDERS_KEY = "providers"
    }
}
