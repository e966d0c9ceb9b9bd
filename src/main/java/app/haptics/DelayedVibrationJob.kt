/*
 * Waits out the latency preference, then fires one haptic pulse for a beat, but only if the
 * metronome is still running on the tick that scheduled it. The caller captures the tick count as
 * requiredTime, so a pulse whose tick has already passed is dropped. Strong and non-strong beats
 * are gated by separate preferences. The pulse goes through the vibrator manager when one is
 * available, and otherwise through the legacy Vibrator service with a fixed length.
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
 * and vibration is enabled for this kind of beat.
 */
internal suspend fun delayedVibration(
    status: CoroutineDispatcher,
    requiredTime: Long,
    strong: Boolean,
    vibration: Beat,
) {
    delay((ComposeHelpers.application<ChronalApp>().preferences.latency.value as Int).toLong())
    // The check runs after the delay, so stopping the metronome or moving to a newer tick during
    // the wait cancels this pulse.
    if (status.running && requiredTime == status.tickCount){
        // When strong is true, primaryVibration must be on; when strong is false,
        // secondaryVibration must be on. For example, with only secondaryVibration enabled, just
        // non-strong beats vibrate.
        if(((ComposeHelpers.application<ChronalApp>().preferences.primaryVibration.value as Boolean) || !strong) &&
            ((ComposeHelpers.application<ChronalApp>().preferences.secondaryVibration.value as Boolean) || strong)
        ) {
            // A negative duration produces no pulse, while a duration of zero still vibrates.
            if (vibration.duration >= 0)
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ComposeHelpers.vibratorManager != null ->
                        ComposeHelpers.vibratorManager!!.vibrate(
                            CombinedVibration.createParallel(
                                when {
                                    // The effect strength follows vibration.accented, not the
                                    // strong parameter.
                                    vibration.accented -> VibrationEffects.strongEffect()
                                    else -> VibrationEffects.lightEffect()
                                }
                            )
                        )
                    else -> {
                        val vibrator = ComposeHelpers.appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        vibrator.vibrate(
                            when {
                                // The legacy path takes a plain length in milliseconds: 10 ms for
                                // accented beats and 3 ms for the rest.
                                vibration.accented -> 10L
                                else -> 3L
                            }
                        )
                    }
                }
        }
    }
}
