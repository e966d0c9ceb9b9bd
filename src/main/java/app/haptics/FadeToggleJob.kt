package app.haptics

import R.C3_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import app.ui.PatternHelpers

/**
 * Animates the value to 1 or 0, snaps it back to 0 and then updates both states.
 */
internal suspend fun fadeToggle(
    animatable: Animatable<Float, AnimationVector1D>,
    fadeIn: Boolean,
    firstState: MutableIntState,
    secondState: MutableIntState
) {
    animatable.animateTo(
        targetValue = if(fadeIn) 1f else 0f,
        animationSpec = C3_2.a.c()
    )
    // Whatever the direction, the value always ends at 0.
    animatable.snapTo(0f)
    // Skipped if the animation is cancelled, since animateTo then throws.
    PatternHelpers.bind(0, firstState)
    PatternHelpers.update(1, secondState)
}
