// Stand-in for compose animation's animateColorAsState under the invented name anim.ColorAnimations; hands on to s.N.b.
package anim

import androidx.compose.runtime.Composer

object ColorAnimations {
    /** animateColorAsState(targetValue, animationSpec, label): the state holds the target colour (a graphics.ColorValue). */
    @JvmStatic
    fun animateColor(targetValue: Long, animationSpec: Any?, label: String?, composer: Composer, changed: Int,
                     default: Int): runtime.AnimatedState<Any?> =
        s.N.b(targetValue, animationSpec, label, composer, changed, default) as runtime.AnimatedState<Any?>
}
