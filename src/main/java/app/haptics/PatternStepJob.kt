/*
 * After the latency delay and the same stale-tick check used for vibration, advances the shared
 * pattern UI state for one beat. It counts passes through the pattern start, records the current
 * measure index, and hands index pairs to PatternHelpers based on the measure's position. It then
 * animates the measure progress. Progress is kept in progressState as summed absolute beat
 * durations and shown in animatable as a fraction of the measure's full length.
 */
package app.haptics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.metronome.CoroutineDispatcher
import app.metronome.MetronomeController
import app.rhythm.Beat
import app.rhythm.ComposableContent
import app.ui.ComposeHelpers
import app.ui.PatternHelpers
import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.delay
import kotlin.math.abs

/**
 * Updates the measure counters and states for a beat and animates the measure progress.
 */
internal suspend fun patternStep(
    status: CoroutineDispatcher,
    requiredTime: Long,
    pattern: Beat,
    animatable: Animatable<Float, AnimationVector1D>,
    settings: MetronomeController,
    firstState: MutableIntState,
    indexState: MutableIntState,
    progressState: MutableFloatState,
    patternFlow: MutableState<*>,
    leftState: MutableIntState,
    rightState: MutableIntState
) {
    delay((ComposeHelpers.application<ChronalApp>().preferences.latency.value as Int).toLong())
    if (status.running && requiredTime == status.tickCount) {
        val measure = pattern.measure
        val beat = pattern.beat
        if(measure == 0 && beat == 0)
            // This counter increases once each time the pattern restarts at measure 0, beat 0. The
            // single-measure branch below reads its parity.
            firstState.intValue = firstState.intValue + 1
        indexState.intValue = measure
        if(beat == 0)
            progressState.floatValue = 0f
        // The measure length is the time signature as a fraction, so 3/4 gives 0.75. An
        // out-of-range measure index throws here.
        val lastValue = ((patternFlow.value as ComposableContent).measures[measure].timeSignature.first as Int) / ((patternFlow.value as ComposableContent).measures[measure].timeSignature.second as Int).toFloat()
        // Computed before progressState is advanced, so this already equals the progress after
        // this beat, which is the same sum stored at the end.
        val last = (progressState.floatValue + abs(pattern.duration).toFloat())
        // The animation jumps to the current position first. For example, 0.25 of a 3/4 measure
        // gives a fraction of about 0.333.
        animatable.snapTo(progressState.floatValue / lastValue)
        // For four measures the index pairs come out as 0/1, 1/2, 2/1, and then 1/0 for the last,
        // odd, measure. An even last measure gets 2/0. With one measure, the pairs alternate
        // between 0/1 and 1/0 on each pass.
        when {
            (patternFlow.value as ComposableContent).measures.size == 1 ->
                when {
                    firstState.intValue % 2 == 1 -> {
                        PatternHelpers.bind(0, leftState)
                        PatternHelpers.update(1, rightState)
                    }
                    else -> {
                        PatternHelpers.bind(1, leftState)
                        PatternHelpers.update(0, rightState)
                    }
                }
            measure == 0 -> {
                PatternHelpers.bind(0, leftState)
                PatternHelpers.update(1, rightState)
            }
            measure == (patternFlow.value as ComposableContent).measures.size - 1 ->
                when {
                    measure % 2 != 0 -> {
                        PatternHelpers.bind(1, leftState)
                        PatternHelpers.update(0, rightState)
                    }
                    else -> {
                        PatternHelpers.bind(2, leftState)
                        PatternHelpers.update(0, rightState)
                    }
                }
            measure % 2 != 0 -> {
                PatternHelpers.bind(1, leftState)
                PatternHelpers.update(2, rightState)
            }
            else -> {
                PatternHelpers.bind(2, leftState)
                PatternHelpers.update(1, rightState)
            }
        }
        progressState.floatValue = progressState.floatValue + abs(pattern.duration).toFloat()
        // Because the expression evaluates left to right, a duration of 0.25 with timer 120 and
        // tempo 4 gives 0.25*60000/120*4 = 500 ms. The tween waits 2 ms before it starts.
        animatable.animateTo(
            targetValue = last / lastValue,
            animationSpec = tween(
                (abs(pattern.duration) * 60000 / settings.timer.floatValue * settings.tempo).toInt(),
                2,
                t.v_2.c
            )
        )
    }
}
