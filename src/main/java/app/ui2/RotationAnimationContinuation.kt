/*
 * Spins the value toward 360 at a constant rate in 10-second cycles, restarting each cycle from
 * the starting value.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

internal suspend fun rotateAnimation(animation: Animatable<Float, AnimationVector1D>) {
    // With an infinite repeat this call never completes normally; it suspends until cancelled or
    // interrupted.
    animation.animateTo(
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 10_000, easing = LinearEasing),
        ),
    )
}
