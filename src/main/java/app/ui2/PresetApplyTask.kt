/*
 * Loads the repository, then hands the preset to the selection action.
 */
package app.ui2

import app.metronome.MetronomePreset
import app.metronome.MetronomeRepository
import kotlinx.coroutines.CoroutineScope

class PresetApplyTask(
    private val repository: MetronomeRepository,
    private val loader: PresetSelectAction,
    private val preset: MetronomePreset,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.load()
        // This runs only after load() returns, so the action sees the repository in its loaded
        // state.
        loader.invoke(preset)
    }
}
