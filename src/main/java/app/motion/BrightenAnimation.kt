/*
 * Returns a coroutine block that animates spinProgress to a target that rises with multiplier.
 */
package app.motion

import R.C3_2
import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

/**
 * For example, multiplier 50 gives 1.0, while 0 or NaN gives 0.5.
 */
internal fun BrightenAnimation(
    spinProgress: Animatable<Float, *>,
    multiplier: Float,
): suspend CoroutineScope.() -> Unit = {
    val newSpinProgress = if (!multiplier.isNaN()) 0.5f * (multiplier / 50) + 0.5f else 0.5f
    spinProgress.animateTo(newSpinProgress, C3_2.a.a())
}
