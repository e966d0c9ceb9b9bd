/*
 * After waiting the number of milliseconds held in clock, replays a 500 ms color fade from
 * startColor to endColor.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay
import t.u_2

internal suspend fun pulseLatency(
    player: Animatable<Color, AnimationVector4D>,
    startColor: Color,
    endColor: Color,
    clock: MutableIntState,
) {
    // The wait is read once here; later changes to clock do not shorten it, and zero or negative
    // values return at once.
    delay(clock.intValue.toLong())
    player.snapTo(startColor)
    player.animateTo(endColor, tween(500, easing = u_2.b))
}
