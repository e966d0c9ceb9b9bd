// Stand-in for the runtime's Recomposer internals under their obfuscated names: W.y0_2 (a recomposer's lock, close cause, state and frame awaiter), W.s0_2 (Recomposer.State) and W.x (a composition's record of what it reads); the stand-in's own recomposition is androidx.compose.runtime.Recomposer.
package W

import kotlinx.coroutines.flow.MutableStateFlow

/** Recomposer.State, from shut down to pending work; the order is compared. */
enum class s0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The recomposer's state flow: getValue, and j(expect, update), which sets [update] when [expect] is null or is the current state. */
class RecomposerState(initial: s0_2) {
    private val flow = MutableStateFlow(initial)

    fun getValue(): s0_2 = flow.value

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update as s0_2
            return true
        }
        return flow.compareAndSet(expect as s0_2, update as s0_2)
    }
}

/** Recomposer: its lock (c_3), the cause it was closed with (e), its state (u) and the continuation of a coroutine waiting for the next frame. */
open class y0_2 {
    @JvmField val c_3: Any = Any()
    @JvmField var e: Throwable? = null
    @JvmField val u: RecomposerState = RecomposerState(s0_2.Inactive)

    /** the coroutine waiting for work to do, if one is */
    @JvmField var frameAwaiter: H4.j_2? = null

    /** Takes the waiting continuation to resume (null when none waits); called under [c_3]. */
    fun A(): H4.j_2? {
        val awaiter = frameAwaiter
        frameAwaiter = null
        return awaiter
    }
}

/** A composition's record of the state objects it reads: y(value) notes one. */
interface x {
    fun y(value: Any?)
}
