// The tempo state the Kotlin metronome page reads from <pkg>.ui.metronome.windows: the tempo (BPM/setBPM), the tap-tempo
// sheet and the play button's options menu.
package dev.bramezo.chronal.ui.metronome.windows

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.clockscreen.vibrate2

/** The primary metronome's tempo; setting it goes through [setBPM]. */
var BPM: Int
    get() = metronome.bpm
    @JvmName("assignBPM")
    set(value) = setBPM(value)

/**
 * Applies a tempo to both metronomes through the app's one tempo change (clamped to 1..500, saved, with the
 * vibration it gives at and off the limits).
 */
fun setBPM(bpm: Int) {
    vibrate2(bpm.toFloat())
}

/** Whether the tap-tempo sheet is shown (the play button's timer pill opens it). */
var showTempoTapper by mutableStateOf(false)

/** Whether the play button's options menu is open. */
var dropdownExpanded by mutableStateOf(false)

/** The intervals between taps on the tap-tempo pad, in ns, oldest first. */
val intervals: MutableList<Long> = ArrayList()

/** System.nanoTime of the latest tap on the tap-tempo pad, null before the first. */
var lastTapTime: Long? = null
