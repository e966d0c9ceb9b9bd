package app.haptics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that snaps the beat animation and the loop index back to 0; see resetProgress. */
class ResetProgressJob(
    private val currentBeat: t.b_2,
    private val loopIndex: W.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        resetProgress(currentBeat as Animatable<Float, AnimationVector1D>, loopIndex)
}
