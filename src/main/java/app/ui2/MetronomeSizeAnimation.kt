package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The latency screen's tick on a beat: after the measured latency (clock, in ms) the tick falls from 100 to 0; see rampLatency. */
class MetronomeSizeAnimation(
    private val tick: t.b_2,
    private val clock: W.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        rampLatency(tick as Animatable<Float, AnimationVector1D>, clock)
}
