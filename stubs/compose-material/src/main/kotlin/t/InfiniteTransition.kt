// Stand-in for animation-core's InfiniteTransition (t.E_2) and its TransitionAnimationState (t.B_2) under their obfuscated
// names. No frame clock runs in the text tree, so an infinite animation stays at its initial value.
package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class E_2 {
    /** The animations running in this transition. */
    @JvmField
    val a: MutableList<B_2> = ArrayList()

    /** run(): would advance the animations frame by frame; no frames come here. */
    fun a(changed: Int, composer: Composer) {}
}

/** TransitionAnimationState(transition, initialValue, targetValue, animationSpec): a state at its initial value. */
class B_2(@JvmField val transition: E_2, @JvmField var initialValue: Any?, @JvmField var targetValue: Any?,
          @JvmField var animationSpec: Any?) : W.State<Any?> {
    /** The current value, as a state; with no frames it stays at the initial value. */
    @JvmField
    val m: MutableState<Any?> = mutableStateOf(initialValue)

    override val value: Any? get() = m.value

    /** updateValues(initialValue, targetValue, animationSpec) */
    fun e(initialValue: Any?, targetValue: Any?, animationSpec: Any?) {
        this.initialValue = initialValue
        this.targetValue = targetValue
        this.animationSpec = animationSpec
        m.value = initialValue
    }
}
