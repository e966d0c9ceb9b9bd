// The playback state the Kotlin metronome page reads from <pkg>.ui.metronome.windows: the two metronomes, paused and
// the screen's sleep mode, the secondary track's switch, the vibration switches and the rhythm sheets' flags.
package dev.bramezo.chronal.ui.metronome.windows

import android.view.Window
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.clockscreen.applyKeepScreenOn
import app.metronome.TrackView
import dev.bramezo.chronal.ChronalApp

/** The primary metronome (track 0 of the app's engine). */
val metronome: TrackView get() = ChronalApp.instance.metronome

/** The secondary metronome (track 1), started and stopped together with the primary. */
val metronomeSecondary: TrackView get() = ChronalApp.instance.metronomeSecondary

/** Playback is stopped; the same state as app.clockscreen's paused state. */
var paused: Boolean
    get() = app.clockscreen.isPaused
    @JvmName("assignPaused")
    set(value) = app.clockscreen.setPaused(value)

fun setPaused(value: Boolean) {
    paused = value
}

/** Keeps the screen on while playing and lets it sleep while paused. */
fun updateSleepMode(window: Window) {
    applyKeepScreenOn(window)
}

/** The secondary metronome plays along. */
@set:JvmName("assignSecondaryEnabled")
var secondaryEnabled by mutableStateOf(ChronalApp.instance.metronomeSecondary.active)

fun setSecondaryEnabled(value: Boolean) {
    secondaryEnabled = value
}

/** Each beat of the primary (secondary) metronome gives a short vibration. */
var vibratePrimary by mutableStateOf(ChronalApp.instance.settings.metronomeVibrations.value)
var vibrateSecondary by mutableStateOf(ChronalApp.instance.settings.metronomeVibrationsSecondary.value)

/** The edit-rhythm sheet of the primary (secondary) metronome is shown. */
var showRhythmPrimary by mutableStateOf(false)
var showRhythmSecondary by mutableStateOf(false)
