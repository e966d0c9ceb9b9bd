package app.ui2

import androidx.compose.runtime.MutableState
import app.metronome.PresetStore

/** Resets the flag after [PresetStore.prefetch] completes. */
internal suspend fun resetTempoFlag(
    repository: PresetStore,
    flag: MutableState<Boolean>,
) {
    repository.prefetch()
    // If prefetch throws, the flag stays set.
    flag.value = false
}
