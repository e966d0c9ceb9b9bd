// Stand-in for animation-core under the invented names in package animcore: AnimSpec (AnimationSpec, t.w_2),
// ValueAnimations (animateFloatAsState, animateValueAsState) and VectorConverters (Int's converter). There are no frames,
// so an animated state holds its target.
package animcore

import androidx.compose.runtime.Composer

/** AnimationSpec: every spec the motion scheme gives (t.TweenSpec) is one. */
interface AnimSpec<in T> : t.w_2<T>, animation.MotionSpec

object ValueAnimations {
    /** animateFloatAsState(targetValue, animationSpec, label) */
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int,
                     default: Int): runtime.AnimatedState<Any?> = t.f_2.heldAt(targetValue) as runtime.AnimatedState<Any?>

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
    @JvmStatic
    fun animateValue(targetValue: Any?, typeConverter: Any?, animationSpec: Any?, visibilityThreshold: Any?, label: String?,
                     composer: Composer, changed: Int, default: Int): runtime.AnimatedState<Any?> =
        t.f_2.heldAt(targetValue) as runtime.AnimatedState<Any?>
}

object VectorConverters {
    /** Int.VectorConverter */
    @JvmField val INT: t.TwoWayConverter = t.TwoWayConverter("Int")
}
