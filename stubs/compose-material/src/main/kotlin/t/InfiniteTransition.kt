// Stand-in for animation-core's InfiniteTransition (t.E_2) and its TransitionAnimationState (t.B_2) under their obfuscated
// names. No frame clock runs in the text tree, so an infinite animation stays at its initial value.
package t

import androidx.compose.runtime.Composer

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
    override val value: Any? get() = initialValue

    /** updateValues(initialValue, targetValue, animationSpec) */
    fun e(initialValue: Any?, targetValue: Any?, animationSpec: Any?) {
        this.initialValue = initialValue
        this.targetValue = targetValue
        this.animationSpec = animationSpec
    }
}
