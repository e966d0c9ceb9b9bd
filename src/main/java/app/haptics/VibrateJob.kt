/*
 * Waits out the latency preference, then fires one haptic pulse for the beat, but only if the
 * metronome is still on the tick that scheduled it and primary vibration is enabled. It uses the
 * vibrator manager on newer platforms when one exists, and the legacy Vibrator service otherwise.
 */
package app.haptics

import android.content.Context
import android.os.Build
import android.os.CombinedVibration
import android.os.Vibrator
import app.metronome.CoroutineDispatcher
import app.rhythm.Beat
import app.ui.ComposeHelpers
import app.vibration.VibrationEffects
import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.delay

/**
 * Vibrates for the beat after the configured delay, if the same tick is still running
 * and vibration is enabled.
 */
internal suspend fun vibrate(
    status: CoroutineDispatcher,
    requiredTime: Long,
    vibration: Beat
) {
    delay((ComposeHelpers.application<ChronalApp>().preferences.latency.value as Int).toLong())
    // If the metronome was stopped or a newer tick began during the delay, this pulse is skipped.
    if (status.running && requiredTime == status.tickCount){
        if ((ComposeHelpers.application<ChronalApp>().preferences.primaryVibration.value as Boolean)) {
            // A negative duration produces no pulse, while a duration of zero still vibrates.
            if (vibration.duration >= 0)
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ComposeHelpers.vibratorManager != null ->
                        ComposeHelpers.vibratorManager!!.vibrate(
                            CombinedVibration.createParallel(
                                when {
                                    vibration.accented -> VibrationEffects.strongEffect()
                                    else -> VibrationEffects.lightEffect()
                                }
                            )
                        )
                    else -> {
                        val vibrator = ComposeHelpers.appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        // The legacy path takes a plain length in milliseconds: 10 ms for accented
                        // beats and 3 ms for the rest.
                        vibrator.vibrate(
                            when {
                                vibration.accented -> 10L
                                else -> 3L
                            }
                        )
                    }
                }
        }
    }
}
