/*
 * Waits for one step of a measure to fall due, then records it and restarts a level animation that
 * fills linearly from 0 to 1 over one step, unless playingFlag is set.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.metronome.MetronomeController
import app.metronome.MetronomeSession
import app.rhythm.Measure
import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.delay

internal suspend fun beatStep(
    measure: Measure,
    metronome: MetronomeController,
    stepCount: Int,
    session: metronome.Metronome,
    lastStep: Long,
    levelAnim: Animatable<Float, AnimationVector1D>,
    stepCounter: MutableIntState,
    playingFlag: MutableState<Boolean>,
    toggleFlag: MutableState<Boolean>,
) {
    val divisor = measure.pair.second.toFloat()
    val offset = ChronalApp.instance.settings().speed.value.toLong()

    // One step lasts (1 / divisor * 60000 / timer * tempo) ms, truncated to Int before multiplying
    // by stepCount; e.g. divisor 4, timer 120, tempo 1 gives 125 ms, so stepCount 3 waits offset +
    // 375 ms.
    delay(
        offset + (1f / divisor * 60_000 / metronome.timer.floatValue * metronome.tempo).toInt() * stepCount,
    )
    if (!session.running) return
    // A changed active value means a newer run has begun, so this stale step does nothing.
    if (lastStep != session.active) return

    stepCounter.intValue = stepCount + 1

    if (levelAnim.value != 0f || playingFlag.value) {
        toggleFlag.value = !toggleFlag.value
    }

    // Zeroing happens before the playingFlag check, so the level resets either way.
    levelAnim.snapTo(0f)
    if (playingFlag.value) return

    levelAnim.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = (1f / divisor * 60_000 / metronome.timer.floatValue * metronome.tempo).toInt(),
            easing = LinearEasing,
        ),
    )
}
