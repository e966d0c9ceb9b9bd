// The latency screen's tap animations as launched blocks, under the names LatencyTimingSuspendLambda launches them by
// (app.ui2.DelayedFadeContinuation, app.ui2.RampUpContinuation); hand on to delayedFade and rampUp.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fades the tap's colour from [startValue] to [endValue] (packed colours). */
class DelayedFadeContinuation(
    private val animation: t.b_2,
    private val startValue: Long,
    private val endValue: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        delayedFade(animation as Animatable<Color, AnimationVector4D>, Color(startValue.toULong()), Color(endValue.toULong()))
    }
}

/** Grows the tap's ripple from 0. */
class RampUpContinuation(private val animation: t.b_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        rampUp(animation as Animatable<Float, AnimationVector1D>)
    }
}
