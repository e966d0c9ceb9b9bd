// Stand-in for compose animation-core's Transition under its obfuscated names: t.r0_2 (Transition: its state a, whose
// c() is the current state, its target state d and its segment f()), t.l0_2 (Segment), t.k0_2 (a child transition),
// t.x0_2 (createChildTransition, b) and t.z0_2 (TwoWayConverter, which t.TwoWayConverter is). Nothing animates: the
// current state is the target state.
package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

interface z0_2

class r0_2(initialState: Any?) {
    @JvmField val d: androidx.compose.runtime.MutableState<Any?> = mutableStateOf(initialState)

    /** the transition's state: its current state (c) is where the target is, as nothing animates */
    @JvmField val a: State = State()

    /** segment: from the current state to the target */
    fun f(): l0_2 = l0_2(a.c(), d.value)

    inner class State {
        fun c(): Any? = d.value
    }
}

data class l0_2(val initialState: Any?, val targetState: Any?)

class k0_2(@JvmField val parent: r0_2)

object x0_2 {
    /** createChildTransition(parent, converter, label): one child per call site. */
    @JvmStatic
    fun b(parent: r0_2, converter: z0_2, label: String?, composer: Composer, changed: Int, default: Int): k0_2 {
        val child = composer.rememberedValue() as? k0_2
        if (child != null && child.parent === parent) return child
        return k0_2(parent).also { composer.updateRememberedValue(it) }
    }
}
