/*
 * Returns a coroutine block that plays the frequency for currentNote minus 69 under Tuning.tuning.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

fun TonePlayback(currentNote: Int): suspend CoroutineScope.() -> Unit = {
    Tuning.tonePlayer.play(Tuning.noteFrequency(currentNote - 69, Tuning.tuning))
}
