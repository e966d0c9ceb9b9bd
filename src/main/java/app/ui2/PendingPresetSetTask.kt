/*
 * Stores the held Instrument in the repository's pendingPreset and then loads that repository.
 */
package app.ui2

import app.metronome.Instrument
import app.ui.ComposeHelpers
import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.CoroutineScope

class PendingPresetSetTask(
    private val repository: Instrument,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (ComposeHelpers.getApplication() as ChronalApp).repository().pendingPreset.value =
            repository
        // The pending value is assigned before load() runs. Both steps reach the same repository
        // through the application object.
        val repo = (ComposeHelpers.getApplication() as ChronalApp).repository()
        repo.load()
    }
}
