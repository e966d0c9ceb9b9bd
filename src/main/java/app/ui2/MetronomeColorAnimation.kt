package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The latency screen's flash on a beat: after the measured latency (clock, in ms) the highlight
 * jumps to startColor and fades to endColor (colours packed as longs); see pulseLatency.
 */
class MetronomeColorAnimation(
    private val highlight: t.b_2,
    private val startColor: Long,
    private val endColor: Long,
    private val clock: W.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        pulseLatency(highlight as Animatable<Color, AnimationVector4D>, Color(startColor.toULong()), Color(endColor.toULong()), clock)
}
