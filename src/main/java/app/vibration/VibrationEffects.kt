// The beat vibrations of the metronome jobs (app.vibration.VibrationEffects): a 10 ms pulse for an accented beat,
// 3 ms for any other, both at full amplitude, as the beat views vibrate.
package app.vibration

import android.os.VibrationEffect

object VibrationEffects {
    @JvmStatic
    fun strongEffect(): VibrationEffect = VibrationEffect.createOneShot(10, 255)

    @JvmStatic
    fun lightEffect(): VibrationEffect = VibrationEffect.createOneShot(3, 255)
}
