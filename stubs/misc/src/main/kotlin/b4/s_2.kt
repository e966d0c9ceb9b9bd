// Stand-in for the metronome screen's shared state under its obfuscated name b4.s_2 (the file facade of ui.metronome.windows): f()/g() read and write paused, a_3 is dropdownExpanded, c_3 showTempoTapper.
package b4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object s_2 {
    /** paused: playback starts stopped. */
    @JvmField
    val b_3: MutableState<Boolean> = mutableStateOf(true)

    /** dropdownExpanded: the more-options menu. */
    @JvmField
    val a_3: MutableState<Boolean> = mutableStateOf(false)

    /** showTempoTapper: the tap-tempo sheet. */
    @JvmField
    val c_3: MutableState<Boolean> = mutableStateOf(false)

    /** getPaused */
    @JvmStatic
    fun f(): Boolean = b_3.value

    /** setPaused */
    @JvmStatic
    fun g(value: Boolean) {
        b_3.value = value
    }
}
