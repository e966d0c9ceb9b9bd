// Sets the index chosen in a settings radio list and saves the settings (SelectionActionLambda launches it); UpdateSettingChoice is the same under its other caller's name.
package app.settings

import app.metronome.Setting
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class UpdateSettingSelection(
    private val setting: Setting,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SaveIntSetting(dev.bramezo.chronal.Setting(setting), index).invoke()
    }
}

class UpdateSettingChoice(setting: Setting, index: Int, completion: Continuation<*>?) : UpdateSettingSelection(setting, index, completion)
