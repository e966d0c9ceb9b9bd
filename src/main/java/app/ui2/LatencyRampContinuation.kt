/*
 * After waiting clock's current value in milliseconds, jumps the float to 100 and eases it down to
 * 0 over 500 ms.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import t.u_2

internal suspend fun rampLatency(
    player: Animatable<Float, AnimationVector1D>,
    clock: MutableIntState,
) {
    delay(clock.intValue.toLong())
    player.snapTo(100f)
    player.animateTo(0f, tween(500, easing = u_2.b))
}
