/*
 * Restarts the float at 0 and eases it to 1000 over 500 ms.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import t.u_2

internal suspend fun rampUp(animation: Animatable<Float, AnimationVector1D>) {
    animation.snapTo(0f)
    animation.animateTo(1000f, tween(500, easing = u_2.b))
}
