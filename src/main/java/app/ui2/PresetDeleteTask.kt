// The preset screen's launched block after a new preset is saved, under the name its Java caller builds
// (app.ui2.PresetDeleteContinuation, with the compiled lambda's trailing continuation); runs deletePreset.
package app.ui2

import R.V5
import androidx.compose.runtime.MutableState
import app.metronome.MetronomePreset
import app.metronome.PresetStore
import app.metronome.Setting
import dev.bramezo.chronal.activity.PresetActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PresetDeleteContinuation(
    private val repository: PresetStore,
    private val dialogs: V5,
    private val activity: PresetActivity,
    private val preset: MetronomePreset,
    private val busyState: MutableState<Boolean>,
    private val presets: MutableList<MetronomePreset>,
    private val presetStore: Setting,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        deletePreset(repository, dialogs, activity, preset, busyState, presets, presetStore)
}
