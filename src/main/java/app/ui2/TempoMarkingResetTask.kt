// The tempo-marking reset's launched block under the name its Java caller builds (app.ui2.TempoMarkingResetContinuation,
// with the compiled lambda's trailing continuation); runs resetTempoMarking.
package app.ui2

import androidx.compose.runtime.MutableState
import app.metronome.PresetStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TempoMarkingResetContinuation(
    private val repository: PresetStore,
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetTempoMarking(repository, flag)
}
