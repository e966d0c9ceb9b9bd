/*
 * Animates a float to 1 if the flag is set, otherwise to 0, then snaps it back to 0 and clears the
 * flag.
 */
package app.ui2

import R.C3_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal suspend fun flashToggle(
    animation: Animatable<Float, AnimationVector1D>,
    flag: MutableState<Boolean>,
) {
    animation.animateTo(if (flag.value) 1f else 0f, C3_2.a.c())
    animation.snapTo(0f)
    flag.value = false
}
