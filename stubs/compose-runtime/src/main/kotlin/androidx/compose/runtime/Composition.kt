// Stand-in for androidx.compose.runtime's Composition, Recomposer and RecomposeScopeImpl: runs root content, re-runs it when dirty.
package androidx.compose.runtime

import stubs.compose.Nodes
import stubs.compose.UiNode

/** Something remembered that wants to know when it enters and leaves the composition (effects). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/**
 * One composition: the root node its content builds, the remembered values by group path, and a dirty flag that
 * state writes and invalidated scopes set. [compose] runs the whole content again; nothing is ever skipped.
 */
open class Composition @JvmOverloads constructor(
    @JvmField val root: UiNode = UiNode("Root"),
    parentLocals: CompositionLocalMap? = null,
    /** what the composer's applier field holds, for callers that check it (Glance) */
    @JvmField val applier: Any? = null,
) {
    internal val slots = HashMap<String, Any?>()
    internal val visited = HashSet<String>()
    internal val scopes = HashMap<String, RecomposeScopeImpl>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    internal val rootLocals: runtime.CompositionLocalsMap =
        parentLocals as? runtime.CompositionLocalsMap ?: CompositionLocalMap.Empty

    var content: ((Composer, Int) -> Unit)? = null
        private set
    @Volatile
    var dirty = false
        private set
    private var composing = false
    var disposed = false
        private set

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        Recomposer.register(this)
        compose()
    }

    /** Marks this composition for recomposition; the recomposer runs it on the main looper. */
    fun invalidate() {
        if (disposed) return
        dirty = true
        Recomposer.schedule()
    }

    /** invalidate(scope, instance) under its obfuscated name: the whole content recomposes, so the scope is not needed. */
    fun q(scope: RecomposeScopeImpl, instance: Any?): Any? {
        invalidate()
        return null
    }

    /** Runs the content again, building the tree afresh under [root], then runs what the pass queued. */
    fun compose() {
        val c = content ?: return
        if (composing || disposed) return
        composing = true
        dirty = false
        visited.clear()
        root.children.clear()
        val savedParent = Nodes.parent
        val savedComposer = ComposerImpl.current
        val composer = ComposerImpl(this)
        Nodes.parent = root
        ComposerImpl.current = composer
        try {
            c(composer, 0)
        } finally {
            composer.finish()
            Nodes.parent = savedParent
            ComposerImpl.current = savedComposer
            composing = false
        }
        val it = slots.entries.iterator()
        while (it.hasNext()) {
            val e = it.next()
            if (e.key !in visited) {
                if (rememberSlot(e.key)) (e.value as? RememberObserver)?.let { forgotten.add(it) }
                it.remove()
            }
        }
        scopes.keys.retainAll(visited)
        dispatch()
    }

    /** Whether the slot [key] holds a remembered value: only those enter and leave; what changed() compares is kept plain. */
    private fun rememberSlot(key: String) = key.substringAfterLast('#').startsWith("r")

    private fun dispatch() {
        val f = ArrayList(forgotten); forgotten.clear()
        val r = ArrayList(remembered); remembered.clear()
        val s = ArrayList(sideEffects); sideEffects.clear()
        f.forEach { it.onForgotten() }
        r.forEach { it.onRemembered() }
        s.forEach { it() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.unregister(this)
        slots.forEach { (k, v) -> if (rememberSlot(k)) (v as? RememberObserver)?.let { o -> forgotten.add(o) } }
        slots.clear()
        dispatch()
    }
}

/** Keeps the live compositions; a state write marks them all dirty and posts one recomposition on the main looper. */
object Recomposer {
    private val compositions = LinkedHashSet<Composition>()
    private var posted = false

    /** Set by the host to run recomposition itself; when null, it is posted on the main looper's Handler. */
    @JvmStatic
    var scheduler: ((() -> Unit) -> Unit)? = null

    @Synchronized
    fun register(c: Composition) { compositions.add(c) }

    @Synchronized
    fun unregister(c: Composition) { compositions.remove(c) }

    /** The live compositions, in the order their content was first set. */
    @JvmStatic
    @Synchronized
    fun live(): List<Composition> = compositions.toList()

    /** Called on every state write. */
    @JvmStatic
    fun stateChanged() {
        val all = synchronized(this) { compositions.toList() }
        all.forEach { it.invalidate() }
    }

    internal fun schedule() {
        synchronized(this) {
            if (posted) return
            posted = true
        }
        val run: () -> Unit = { synchronized(this) { posted = false }; recomposeAll() }
        val s = scheduler
        if (s != null) { s(run); return }
        try {
            val looper = android.os.Looper.getMainLooper()
            if (looper != null) { android.os.Handler(looper).post { run() }; return }
        } catch (_: Throwable) {
        }
        synchronized(this) { posted = false }
    }

    /** Recomposes every dirty composition until none is dirty (at most a few rounds); true when any ran. */
    @JvmStatic
    fun recomposeAll(): Boolean {
        var any = false
        repeat(10) {
            val dirty = synchronized(this) { compositions.filter { it.dirty } }
            if (dirty.isEmpty()) return any
            dirty.forEach { it.compose() }
            any = true
        }
        return any
    }
}

/**
 * A restart group's scope: holds the block that re-runs it (recomposition runs the root content instead);
 * invalidating it marks its composition dirty. W.r0_2 is the class made.
 */
open class RecomposeScopeImpl(@JvmField val composition: Composition) : runtime.RestartScope() {
    /** the block that re-runs the group, under the obfuscated name the decompiled code stores it by */
    @JvmField
    var d: Any? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    override fun invalidate() {
        composition.invalidate()
    }
}
