// The tuner's reference tone under the names the Java twins use (app.motion.Tuning): the player, A4, and a note's
// frequency; hands on to <pkg>.ui.tuner.windows.
package app.motion

import dev.bramezo.chronal.ui.tuner.windows.TonePlayer
import dev.bramezo.chronal.ui.tuner.windows.a4
import dev.bramezo.chronal.ui.tuner.windows.player
import dev.bramezo.chronal.ui.tuner.windows.transposeFrequency

object Tuning {
    val tonePlayer: TonePlayer get() = player

    /** A4 in Hz. */
    val tuning: Float get() = a4

    /** The frequency [semitones] from [tuning]. */
    fun noteFrequency(semitones: Int, tuning: Float): Float = transposeFrequency(tuning, semitones)
}
