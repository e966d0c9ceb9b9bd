/*
 * Its only step is to call load() on the repository it is given.
 */
package app.ui2

import app.metronome.MetronomeRepository
import kotlinx.coroutines.CoroutineScope

class StorageLoadTask(
    private val repository: MetronomeRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.load()
    }
}
