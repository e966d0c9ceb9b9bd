/*
 * Returns a coroutine block that plays the frequency for activeNote minus 69 under Tuning.tuning.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

fun ToneStartPlayback(activeNote: Int): suspend CoroutineScope.() -> Unit = {
    Tuning.tonePlayer.play(Tuning.noteFrequency(activeNote - 69, Tuning.tuning))
}
