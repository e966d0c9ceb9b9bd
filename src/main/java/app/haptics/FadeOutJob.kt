/*
 * Passing fadeIn as true animates the value down to 0f, and false animates it up to 1f; the call
 * suspends until the animation ends or is cancelled.
 */
package app.haptics

import R.C3_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates the value to 0 or 1.
 */
internal suspend fun fadeOut(animatable: Animatable<Float, AnimationVector1D>, fadeIn: Boolean) {
    animatable.animateTo(
        targetValue = if(fadeIn) 0f else 1f,
        animationSpec = C3_2.a.e()
    )
}
