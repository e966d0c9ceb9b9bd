package app.motion

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import metronome.BeatTiming
import t.c_2
import t.u_2
import t.v_2
import kotlin.math.sign

internal fun SpinWithElapsedAnimation(
    spinProgress: Animatable<Float, *>,
    beatTiming: BeatTiming?,
): suspend CoroutineScope.() -> Unit = {
    // Wraps the rotation back into the 0..360 range without animating.
    suspend fun resetSpin() {
        val currentPosition = spinProgress.value % 360
        // Kotlin's % keeps the dividend's sign, so -90 becomes 270. Zero and positive remainders
        // stay as they are.
        val newPosition = if (currentPosition != 0f && sign(currentPosition) != sign(360f)) {
            currentPosition + 360f
        } else {
            currentPosition
        }

        spinProgress.snapTo(newPosition)
    }

    resetSpin()
    while (true) {
        var spinEnd = spinProgress.value
        if (beatTiming != null) {
            // The extra turn fades out over the first five seconds after the start.
            val elapsedTimeMs = (System.currentTimeMillis() - beatTiming.startTime).coerceIn(0L, 5000L)
            // At 2500 ms elapsed, u_2.d.b receives 0.5. From 5000 ms on it receives 0.
            spinEnd += 30f * u_2.d.b(1 - (elapsedTimeMs / 5000f))
        }
        // Without beatTiming, the end equals the start value.
        spinProgress.animateTo(spinEnd, c_2.o(50, 2, v_2.c))
        // Wrapping after each pass keeps the value from growing without bound.
        resetSpin()
    }
}
