// The launched blocks of ActivityCallbacks under the names it builds them by (app.ui2.FlashToggleContinuation,
// app.ui2.TempoFlagResetContinuation, with the compiled lambda's trailing continuation); hand on to flashToggle and resetTempoFlag.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.metronome.PresetStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The full-screen flash: animates towards 1 while [flag] is set, then back to 0, and clears the flag. */
class FlashToggleContinuation(
    private val progress: animation.SpeedProvider,
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = flashToggle(progress as Animatable<Float, AnimationVector1D>, flag)
}

/** After a marking is added: saves the settings, then closes the add dialog ([flag]). */
class TempoFlagResetContinuation(
    private val repository: model.TempoRepository,
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetTempoFlag(repository as PresetStore, flag)
}
