// The app's own callback under the name app.ui2.TempoMarkingAddAction: the add dialog of ScreenContent's tempo markings
// screen hands it the new marking, or null when cancelled. A marking is appended to the list, the list becomes the
// setting's value and the settings are saved; either way the dialog closes.
package app.ui2

import app.metronome.Setting
import app.metronome.TempoMarking
import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.launch

class TempoMarkingAddAction(
    private val scope: H4.C_2,
    private val setting: Setting,
    @Suppress("UNUSED_PARAMETER") settings: Any?,
    private val shown: W.Z_2<Any?>,
    private val markings: g0.p_2<Any?>,
) : (TempoMarking?) -> Unit {
    override fun invoke(marking: TempoMarking?) {
        if (marking == null) {
            shown.value = false
            return
        }
        markings.add(marking)
        setting.value = markings
        scope.launch {
            ChronalApp.getInstance().getSettings().save()
            shown.value = false
        }
    }
}
