/*
 * After the latency delay and the stale-tick check, publishes the measure's time signature and
 * finds where the current beat starts within its measure. It does this by summing the absolute
 * durations of the notes before it, counting each tuplet member on its own. If that start falls
 * exactly on a multiple of one denominator unit, the progress is animated unit by unit. The loop
 * keeps going until another call changes lastKey to a different measure and beat. lastKey is
 * shared between calls and acts both as a duplicate filter and as the stop signal for a running
 * loop.
 */
package app.haptics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.metronome.CoroutineDispatcher
import app.metronome.MetronomeController
import app.notation.Note
import app.notation.TupletGroup
import app.rhythm.Beat
import app.rhythm.ComposableContent
import app.ui.ComposeHelpers
import dev.bramezo.chronal.ChronalApp
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sign
import kotlinx.coroutines.delay

/**
 * If the notes before the beat end on a step boundary, animates the progress step by step
 * for as long as the same measure and beat stay the current key.
 */
internal suspend fun speedSync(
    status: CoroutineDispatcher,
    requiredTime: Long,
    pattern: Beat,
    segments: ComposableContent,
    lastKey: Ref.ObjectRef<Pair<Int, Int>?>,
    animatable: Animatable<Float, AnimationVector1D>,
    settings: MetronomeController,
    speedState: MutableIntState,
    speedFlow: MutableState<Pair<Int, Int>>
) {
    delay((ComposeHelpers.application<ChronalApp>().preferences.latency.value as Int).toLong())
    if (status.running && requiredTime == status.tickCount) {
        val measure = pattern.measure
        val beat = pattern.beat
        if(measure == 0 && beat == 0)
            // This counter increases once each time the pattern restarts at measure 0, beat 0.
            speedState.intValue = speedState.intValue + 1
        speedFlow.value = segments.measures[measure].timeSig
        // One step is one denominator unit: a time signature over 4 gives 0.25.
        val speedStep = (1f / speedFlow.value.second)
        // A repeated call for the same measure and beat returns here, so only the first call for a
        // key animates. Storing a new key also ends any loop still running for the previous key.
        if(lastKey.element != Pair(measure, beat)) {
            lastKey.element = Pair(measure, beat)
        }
        else {
            return
        }

        var last: Double = 0.0
        var i: Int = 0
        // The count i stops at beat, so last becomes the start offset of the current beat.
        for (j in segments.measures[measure].notes) {
            when {
                i < beat -> {
                    when(j) {
                        is Note -> {
                            i++
                            last += abs(j.duration())
                        }
                        is TupletGroup -> {
                            // This break only leaves the tuplet loop. The outer loop then stops on
                            // its next item, because i is no longer below beat.
                            for (k in j.notes) {
                                when {
                                    i < beat -> {
                                        i++
                                        last += abs(k.duration())
                                    }
                                    else -> break
                                }
                            }
                        }
                    }
                }
                else -> break
            }
        }
        // rounded to 6 decimals before taking the floored remainder
        val comparison = (10.0.pow(6) * last).roundToLong() / 10.0.pow(6) % speedStep
        // Kotlin's % keeps the sign of the dividend, so adding one step when the signs differ
        // yields a floored remainder. For example, with step 0.25, last 0.75 gives 0 and animates,
        // while last 0.375 gives 0.125 and skips.
        val cond = if (comparison != 0.0 && comparison.sign != speedStep.toDouble().sign) {
            comparison + speedStep
        }
        else {
            comparison
        }
        if (cond == 0.0) {
            if(lastKey.element == Pair(measure, beat)) {
                animatable.snapTo(last.toFloat())
                // The loop only ends through the break below or when animateTo throws on
                // cancellation.
                while (true) {
                    // Each step lasts 60000*step/timer*tempo milliseconds. For example, step 0.25
                    // with timer 120 and tempo 4 gives 500 ms.
                    animatable.animateTo(
                        targetValue = (last + speedStep).toFloat(),
                        animationSpec = tween(
                            (60000 * speedStep / settings.timer.floatValue * settings.tempo).toInt(),
                            2,
                            CubicBezierEasing(0f, 0f, 0.5f, 0.75f)
                        )
                    )
                    last += speedStep
                    // The key is checked after each step, so a new beat stops the animation at a
                    // step boundary rather than midway.
                    when (lastKey.element) {
                        Pair(measure, beat) -> {
                            animatable.snapTo(last.toFloat())
                        }
                        else -> break
                    }
                }
            }
        }
    }
}
