/*
 * Refreshes the store, clears busyState, then asks for confirmation through a snackbar naming the
 * preset; only when the action is pressed is the preset removed, the list written back to
 * presetStore and the store refreshed again.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.metronome.MetronomePreset
import app.metronome.PresetStore
import app.metronome.Setting
import dev.bramezo.chronal.R
import dev.bramezo.chronal.activity.PresetActivity

internal suspend fun deletePreset(
    repository: PresetStore,
    dialogs: SnackbarHostState,
    activity: PresetActivity,
    preset: MetronomePreset,
    busyState: MutableState<Boolean>,
    presetSet: MutableList<MetronomePreset>,
    presetStore: Setting,
) {
    repository.prefetch()
    busyState.value = false
    val message = activity.getString(R.string.preset_delete_confirm, preset.name)
    // Suspends until the snackbar closes; any result other than ActionPerformed leaves the list
    // untouched.
    val result = dialogs.showSnackbar(message, activity.getString(R.string.action_delete))
    if (result == SnackbarResult.ActionPerformed) {
        // remove drops the first element equal to preset; if none matches, the list is still
        // written back.
        presetSet.remove(preset)
        presetStore.value = presetSet
        repository.prefetch()
    }
}
