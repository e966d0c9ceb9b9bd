/*
 * Clears the flag only after repository.prefetch() returns, so it stays set meanwhile.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.metronome.PresetStore

internal suspend fun resetTempoMarking(
    repository: PresetStore,
    flag: MutableState<Boolean>,
) {
    repository.prefetch()
    flag.value = false
}
