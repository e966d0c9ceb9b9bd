package app.haptics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState

/**
 * Snaps the animation back to 0 and resets the state to 0.
 */
internal suspend fun resetProgress(animatable: Animatable<Float, AnimationVector1D>, progressState: MutableIntState) {
    // Resets the animation and the state together so both read 0.
    animatable.snapTo(0f)
    progressState.intValue = 0
}
