/*
 * Loads the repository, then finishes the preset activity.
 */
package app.ui2

import app.metronome.MetronomeRepository
import dev.bramezo.chronal.activity.PresetActivity
import kotlinx.coroutines.CoroutineScope

class PresetCloseTask(
    private val repository: MetronomeRepository,
    private val activity: PresetActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.load()
        // Finishing comes last, so the screen closes only after load() has returned.
        activity.finish()
    }
}
