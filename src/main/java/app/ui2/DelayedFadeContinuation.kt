/*
 * Restarts a color animation at startValue and eases it to endValue over 500 ms with the u_2.b
 * easing.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import t.u_2

internal suspend fun delayedFade(
    animation: Animatable<Color, AnimationVector4D>,
    startValue: Color,
    endValue: Color,
) {
    // Snapping first makes each call begin from startValue even if an earlier fade is mid-way.
    animation.snapTo(startValue)
    animation.animateTo(endValue, tween(500, easing = u_2.b))
}
