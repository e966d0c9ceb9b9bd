/*
 * Computes the same target as GrowScaleAnimation, but animates it with C3_2.a.b() instead of
 * C3_2.a.a().
 */
package app.motion

import R.C3_2
import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

/**
 * Multiplier 50 or -50 gives 0.25, and NaN counts as 0, which gives 1.0.
 */
internal fun ShrinkScaleAnimation(
    spinProgress: Animatable<Float, *>,
    multiplier: Float,
): suspend CoroutineScope.() -> Unit = {
    val currentMultiplier = abs(if (multiplier.isNaN()) 0f else multiplier)
    val newSpinProgress = -0.75f * (currentMultiplier / 50) + 1
    spinProgress.animateTo(newSpinProgress, C3_2.a.b())
}
