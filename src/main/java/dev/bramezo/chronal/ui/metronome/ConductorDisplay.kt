/*
 * Draws a conductor's baton pattern for the time signature being played and animates a highlighted
 * trail along it in time with the metronome, with optional haptic pulses on each beat.
 * ConductorDisplay registers edit, update and pause listeners on the shared metronome under slot
 * 4. After the visual latency delay, the update listener finds where the beat falls in its measure
 * and drives the currentBeat Animatable one conductor beat at a time. getConductorPath builds an
 * outline in a 100-unit box together with the cumulative path lengths at each beat boundary.
 * DrawPath fits that outline to a square canvas, optionally mirrors it, and strokes the part
 * between two lengths.
 */
package dev.bramezo.chronal.ui.metronome

import android.content.Context
import android.graphics.Matrix
import android.os.Build
import android.os.CombinedVibration
import android.os.VibrationEffect
import android.os.Vibrator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.activity.vibratorManager
import dev.bramezo.chronal.round
import dev.bramezo.chronal.rhythm.metronome.elements.RhythmNote
import dev.bramezo.chronal.rhythm.metronome.elements.RhythmTuplet
import dev.bramezo.chronal.toPx
import dev.bramezo.chronal.ui.metronome.windows.metronome

import kotlin.math.abs
import kotlin.math.min

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Reads measure 0 of the rhythm at first composition, so the rhythm must hold at least one
 * measure.
 */
@Composable
fun ConductorDisplay() {
    val scope = rememberCoroutineScope()

    // Counts passes through the start of the rhythm; it goes up on measure 0, beat 0 and is reset
    // to 0 when playback starts.
    var loopIndex by remember { mutableIntStateOf(0) }
    // The first component is used as the beat count that picks the path, and the second as the
    // divisor giving one conductor beat as 1/second in note-duration units.
    var currentTimeSignature by remember { mutableStateOf(metronome.rhythm.measures[0].timeSig) }

    // This is recomputed from currentTimeSignature on every recomposition, so the edit listener's
    // reassignment only bridges the time until the state change recomposes.
    var (path, segments) = getConductorPath(currentTimeSignature.first)

    // Position in the current measure in the same units as note durations; in 4/4 it runs 0, 0.25,
    // 0.5, 0.75 up to 1.0.
    val currentBeat = remember { Animatable(0f) }
    var flipped by remember { mutableStateOf(false) }

    // Not remembered, so it is shared only by the listener lambdas registered in this composition;
    // the beat loop checks it to know it has been superseded.
    var lastBeatId: Pair<Int, Int>? = null

    // Keeps the pattern in step when the rhythm is edited; it reads measure 0, as the initial
    // state does.
    metronome.setEditListener(4) {
        currentTimeSignature = metronome.rhythm.measures[0].timeSig
        val btpReturn = getConductorPath(currentTimeSignature.first)
        path = btpReturn.first
        segments = btpReturn.second
    }
    metronome.setUpdateListener(4) { beat ->
        val rhythm = metronome.rhythm
        // The timestamp captured now is compared after the delay; if playback was stopped or
        // restarted in between, both coroutines drop the beat.
        val limiter = metronome.timestamp
        scope.launch {
            // Waits the user's visual latency in milliseconds so pulses and drawing line up with
            // the heard click.
            delay(ChronalApp.instance.settings.visualLatency.value.toLong())
            if (metronome.playing && limiter == metronome.timestamp) {
                if (!ChronalApp.instance.settings.metronomeVibrations.value) return@launch
                // Beats with negative duration produce no pulse.
                if (beat.duration >= 0) {
                    // On API 31 and up the vibrator manager plays a single-effect combined
                    // vibration at full amplitude: 10 ms for high beats and 3 ms otherwise.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && vibratorManager != null) {
                        val beatEffect = when (beat.isHigh) {
                            true -> VibrationEffect.createOneShot(10, 255)
                            else -> VibrationEffect.createOneShot(3, 255)
                        }
                        vibratorManager!!.vibrate(CombinedVibration.createParallel(beatEffect))
                    } else {
                        // Older devices use the deprecated duration-only vibrate with the same 10
                        // ms and 3 ms lengths.
                        @Suppress("DEPRECATION")
                        (ChronalApp.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(
                            when (beat.isHigh) {
                                false -> 3L
                                else -> 10L
                            },
                        )
                    }
                }
            }
        }
        // Visuals run in their own coroutine so the vibration setting's early return cannot skip
        // them.
        scope.launch {
            delay(ChronalApp.instance.settings.visualLatency.value.toLong())
            if (metronome.playing && limiter == metronome.timestamp) {
                // Update loop index
                if (beat.measure == 0 && beat.index == 0) {
                    loopIndex++
                }

                // Update Time Signature
                val measure = rhythm.measures[beat.measure]
                // Following each measure's own time signature lets mixed meters switch paths
                // mid-rhythm; 6/8 gives conductorBeat 0.125.
                currentTimeSignature = measure.timeSig
                val conductorBeat = 1f / currentTimeSignature.second

                // Prevent beat execution in different measures concurrently
                val beatId = Pair(beat.measure, beat.index)
                // A repeated delivery of the same measure and index is ignored so two loops never
                // drive the same beat.
                if (beatId == lastBeatId) return@launch
                // Replacing the id makes any older loop return at its next check.
                lastBeatId = beatId

                // Determine new beat progress
                var noteCount = 0
                // Sums the durations of everything before this beat, counting each tuplet subnote
                // as one beat index and using abs so negative durations still add their length.
                var amountSoFar = 0.0
                outer@ for (e in measure.elements) {
                    // Example: quarter, quarter, then a triplet of 1/12 notes with beat.index 3
                    // stops after the first subnote, giving 0.25 + 0.25 + 0.0833 = 0.5833.
                    if (noteCount >= beat.index) break
                    when (e) {
                        is RhythmNote -> {
                            noteCount++
                            amountSoFar += abs(e.duration)
                        }

                        is RhythmTuplet -> for (subnote in e.notes) {
                            if (noteCount < beat.index) {
                                noteCount++
                                amountSoFar += abs(subnote.duration)
                            } else {
                                // Leaves both loops once the tuplet reaches the target index.
                                break@outer
                            }
                        }
                    }
                }

                // Force-erase floating-point errors
                val rounded = round(amountSoFar, 6)

                // Check for beat grid alignment
                if (rounded.mod(conductorBeat.toDouble()) != 0.0) return@launch

                // After rounding to 6 places, only beats on the conductor-beat grid reach here;
                // 0.5833 mod 0.25 is not 0, so such beats return and the earlier loop keeps
                // animating. From an aligned start the loop keeps advancing beat by beat until a
                // newer aligned beat takes over lastBeatId.
                while (true) {
                    if (beatId != lastBeatId) return@launch
                    val nextBeat = amountSoFar + conductorBeat
                    currentBeat.snapTo(amountSoFar.toFloat())
                    // Suspends for one conductor beat: with conductorBeat 0.25, bpm 120 and
                    // beatValue 4 that is 60000*0.25/120*4 = 500 ms. A newer animateTo on the same
                    // Animatable cancels this one, which also ends the loop.
                    currentBeat.animateTo(
                        targetValue = nextBeat.toFloat(),
                        animationSpec = tween(
                            durationMillis = ((60000f * conductorBeat / metronome.bpm) * metronome.beatValue).toInt(),
                            easing = CubicBezierEasing(0f, 0f, 0.5f, 0.75f),
                        ),
                    )
                    amountSoFar += conductorBeat
                }
            }
        }
    }
    // Starting playback rewinds the baton and the loop count; snapTo suspends, so it runs in the
    // scope.
    metronome.setPauseListener(4) { isPlaying ->
        if (isPlaying) {
            scope.launch {
                currentBeat.snapTo(0f)
                loopIndex = 0
            }
        }
    }

    Column {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
        ) {
            // Empty segments come only from beat counts outside 1 to 6, for which a not-supported
            // message is shown instead.
            if (segments.size == 0) {
                Column(modifier = Modifier.align(Alignment.Center)) {
                    Icon(
                        painter = painterResource(R.drawable.outline_person_off_24),
                        contentDescription = ChronalApp.context.getString(R.string.generic_error),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .size(32.dp),
                        tint = MaterialTheme.colorScheme.onSurface,
                    )

                    Text(
                        text = ChronalApp.context.getString(R.string.metronome_conductor_not_supported),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(8.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            } else {
                // Toggles mirroring of the whole pattern; the button has no content of its own.
                FilledIconToggleButton(
                    checked = flipped,
                    onCheckedChange = { flipped = it },
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(horizontal = 8.dp),
                ) {
                }

                // Background
                val strokeWidth = 3.dp
                val baseStroke = Stroke(width = toPx(strokeWidth))
                // Draws the whole outline as a track; an end of 0 means the full length in
                // DrawPath.
                DrawPath(
                    flipped,
                    path.copy(),
                    0f,
                    0f,
                    MaterialTheme.colorScheme.secondaryContainer,
                    baseStroke,
                )

                // Keeps drawing after a stop until currentBeat is back at 0. The trail has a fixed
                // budget in path units, 50 when there are more than two segments and 10 otherwise.
                // The measure length is beats/second, for example 3/4 giving 0.75, and it equals
                // where currentBeat ends.
                if (metronome.playing || currentBeat.value != 0f) {
                    // Measure consistency
                    val measureValue =
                        currentTimeSignature.first.toFloat() / currentTimeSignature.second

                    // Start at a set positive value
                    // Then decrement by the length of each segment
                    // If that value reaches 0, the segment is not visible
                    // If it goes negative, the segment is partially visible
                    // ... for example, a 40 value and a 45 length segment makes the segment visible from 0...5

                    val a = segments.dropLast(1)
                    // b equals conductorBeat in the listener; a holds every cumulative end except
                    // the last.
                    val b = 1f / currentTimeSignature.second

                    // From measureValue to measureValue - (beat length)/3
                    // Draw as if from second segment to first segment
                    var remainingToDraw = if (segments.size > 2) 50f else 10f
                    // Drawn first
                    val bg = segments[0]

                    // Perform the funny line segment on the baton tip
                    val a1 = measureValue - (b / strokeWidth.value)
                    // With strokeWidth at 3.dp, a1 sits one third of a beat before the measure
                    // end, and across that window the opening downstroke, from 0 to segments[0],
                    // is drawn in advance of the next measure.
                    val b1 = currentBeat.value
                    if (a1 <= b1 && b1 <= measureValue) {
                        val c = bg - 0f
                        val d = 0f
                        // Example in 4/4: a1 is about 0.9167, and currentBeat 0.9583 gives
                        // progress 0.5, so j = 50 on a 100-unit downstroke.
                        val progress = (currentBeat.value - a1) / (measureValue - a1)
                        val j = d + (c * progress)
                        val k = j - remainingToDraw
                        // If the trail budget is longer than j, it is drawn from the path start
                        // and the rest of the budget carries to the end of the path. Otherwise
                        // only the window k..j is drawn and the budget is used up; with j = 50 and
                        // budget 50, k is 0 and all 50 units are spent.
                        if (k <= 0) {
                            DrawPath(
                                flipped,
                                path.copy(),
                                0f,
                                j,
                                MaterialTheme.colorScheme.primary,
                            )
                            remainingToDraw -= abs(j)
                        } else {
                            DrawPath(
                                flipped,
                                path.copy(),
                                k,
                                j,
                                MaterialTheme.colorScheme.primary,
                            )
                            remainingToDraw = 0f
                        }
                    }

                    // Go in reverse because of how the segments are laid out
                    // Parallel range(0..<a) and a.reversed()
                    for (index in a.indices) {
                        val indexI = a.lastIndex - index
                        val value = a[indexI]
                        val valueNext = if (indexI == a.lastIndex) {
                            segments.last()
                        } else {
                            a[indexI + 1]
                        }
                        val d = valueNext - value

                        // Segment indexI covers conductor beats indexI*b to (indexI+1)*b and moves
                        // the tip from a[indexI] to the next cumulative end; in 4/4, index 1
                        // covers 0.25 to 0.5.
                        val c = indexI * b
                        val f = (indexI + 1) * b
                        if (c <= currentBeat.value && currentBeat.value <= f && remainingToDraw > 0) {
                            val progress = (currentBeat.value - c) / (f - c)
                            // The last segment moves 1.5 times faster and reaches the path end at
                            // progress 2/3, which leaves the final third of the beat to the
                            // downstroke preview above.
                            val j = value + ((if (indexI == a.lastIndex) 1.5f else 1.0f) * d * progress)
                            val k = j - remainingToDraw
                            if (k <= 0) {
                                DrawPath(
                                    flipped,
                                    path.copy(),
                                    0f,
                                    j,
                                    MaterialTheme.colorScheme.primary,
                                )
                                remainingToDraw -= abs(j)
                            } else {
                                DrawPath(
                                    flipped,
                                    path.copy(),
                                    k,
                                    j,
                                    MaterialTheme.colorScheme.primary,
                                )
                                remainingToDraw = 0f
                            }
                        }
                    }
                }
            }
        }

        // The tempo control sits centered under the pattern.
        Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
            TempoChanger()
        }
    }
}

/**
 * Uses a square, centered canvas, and scaleX of -1 mirrors it horizontally when flipped.
 */
@Composable
fun BoxScope.DrawPath(
    flipped: Boolean,
    path: Path,
    start: Float,
    end: Float,
    color: Color,
    style: DrawStyle = Stroke(width = toPx(4.dp)),
) {
    Canvas(
        modifier = Modifier
            .aspectRatio(1f)
            .fillMaxSize()
            .align(Alignment.Center)
            .graphicsLayer(
                scaleX = if (flipped) -1f else 1f,
                scaleY = 1f,
            ),
    ) {
        // Scale without deforming
        val scaler = Matrix()
        // Fits the path bounds inside the canvas with one factor for both axes; a 100 by 100
        // outline on a 600 px canvas gives scale 6.
        val scale = min(size.width / path.bounds.size.width, size.height / path.bounds.size.height)
        scaler.setScale(scale, scale)
        if (path is AndroidPath) {
            val aPath = path.internalPath
            // The transform mutates the path it is given, which is why callers pass path.copy()
            // rather than the path held in state.
            aPath.transform(scaler)
        } else {
            throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
        }

        // All that and just for this function call
        val measurer = PathMeasure()
        measurer.setPath(path, false)
        val segment = Path()
        // start and end are in unscaled outline units, the same units as segments, so they are
        // multiplied by the scale; an end of 0 selects the whole length.
        measurer.getSegment(start * scale, if (end == 0f) measurer.length else end * scale, segment, true)
        drawPath(
            segment,
            color,
            style = style,
        )
    }
}

/**
 * Gives the length of the path drawn so far, so each call made during construction yields a
 * cumulative distance.
 */
private fun measureLength(path: Path): Float {
    val measure = PathMeasure()
    measure.setPath(path, false)
    return measure.length
}

/**
 * Each case starts at (50,0) and returns one more length than beats: the first is the end of the
 * opening stroke and the rest are the ends of successive beats.
 */
@Suppress("LocalVariableName")
fun getConductorPath(beats: Int): Pair<Path, FloatArray> {
    when (beats) {
        // One beat goes straight down and back up, giving lengths 100 and 200.
        1 -> {
            var spaces = floatArrayOf()
            val path = Path()
            path.moveTo(50f, 0f)
            path.relativeLineTo(0f, 100f)
            // Mark decreasing end
            spaces += measureLength(path)
            // Redundant increasing second beat
            path.relativeLineTo(0f, -100f)
            // Mark redundant end
            spaces += measureLength(path)
            path.close()
            return Pair(path, spaces)
        }

        // Unlike the other cases, the two-beat opening stroke is curved, so its first length is
        // not exactly 100.
        2 -> {
            var spaces = floatArrayOf()
            val temp = Path()
            temp.moveTo(50f, 0f)
            temp.relativeCubicTo(0f, 0f, -0.04f, 1.56f, 0f, 2.91f)
            temp.relativeCubicTo(0f, 0.03f, 0f, 0.05f, 0f, 0.05f)
            temp.relativeCubicTo(0.11f, 5.17f, 0.02f, 11.5f, 0.06f, 16.93f)
            temp.relativeCubicTo(0.25f, 40.33f, -0.99f, 64.32f, 12.9f, 74.89f)
            temp.relativeCubicTo(2.28f, 1.73f, 6.16f, 4.03f, 12.4f, 4.99f)
            spaces += measureLength(temp)
            temp.relativeCubicTo(2.7f, -0.04f, 7.21f, -0.53f, 11.64f, -3.3f)
            temp.relativeCubicTo(11.24f, -7.01f, 11.07f, -21.79f, 11.05f, -22.79f)
            temp.relativeCubicTo(-0.39f, 0.99f, -6.35f, 15.42f, -18.64f, 16.72f)
            spaces += measureLength(temp)
            temp.relativeCubicTo(-5.34f, 0.56f, -9.5f, -1.6f, -10.52f, -2.16f)
            temp.relativeCubicTo(-7.49f, -4.12f, -11.04f, -13.24f, -14.53f, -39.81f)
            temp.cubicTo(51.06f, 23.28f, 50.11f, 0f, 50f, 0f)
            spaces += measureLength(temp)
            temp.close()
            return Pair(temp, spaces)
        }

        // Three beats use a straight 100-unit downstroke, then two curved strokes, then a return
        // to the start.
        3 -> {
            var spaces = floatArrayOf()
            val temp = Path()
            temp.moveTo(50f, 0f)
            temp.relativeLineTo(0f, 100f)
            spaces += measureLength(temp)
            temp.relativeCubicTo(0.14f, -6.18f, 1.27f, -12.84f, 5.55f, -15.03f)
            temp.relativeCubicTo(8.34f, -4.28f, 20.15f, 12.77f, 31.55f, 8.76f)
            spaces += measureLength(temp)
            temp.relativeCubicTo(8.65f, -3.04f, 12.14f, -17.09f, 10.41f, -19.3f)
            temp.relativeCubicTo(-1.03f, -0.72f, -4.4f, 6.63f, -11.01f, 7.66f)
            spaces += measureLength(temp)
            temp.relativeCubicTo(-6.84f, 1.07f, -13.11f, -5.21f, -15.78f, -7.89f)
            temp.cubicTo(53.63f, 58.08f, 50.45f, 7.89f, 50f, 0f)
            spaces += measureLength(temp)
            temp.close()
            return Pair(temp, spaces)
        }

        // Tracing the offsets gives (50,100), (0,91), (83,89), (100,78), (85,76), then back to
        // (50,0), so the outline spans the full 0 to 100 width.
        4 -> {
            var spaces = floatArrayOf()
            val temp = Path()
            temp.moveTo(50f, 0f)
            temp.relativeLineTo(0f, 100f)
            spaces += measureLength(temp)
            // Phase 1
            temp.relativeCubicTo(-0.26f, -0.72f, -4.97f, -13.03f, -17.96f, -15.69f)
            temp.relativeCubicTo(-8.04f, -1.31f, -15.04f, 2.69f, -21.04f, 6.69f)
            temp.relativeCubicTo(-7f, 5f, -11f, 4f, -11f, 0f) // a
            spaces += measureLength(temp)
            temp.relativeCubicTo(0f, -6f, 7f, -13f, 15.61f, -15.92f) // a1
            temp.relativeCubicTo(18.39f, -7.08f, 58.39f, 13.92f, 67.39f, 13.92f) // a2
            spaces += measureLength(temp)
            temp.relativeCubicTo(8f, 0f, 17f, -5f, 17f, -11f) // a3
            temp.relativeCubicTo(0f, -12f, -10f, -2f, -15f, -2f) // b
            spaces += measureLength(temp)
            temp.relativeCubicTo(-11f, 0f, -19.43f, -13.74f, -35f, -76f) // b1
            spaces += measureLength(temp)
            temp.close()
            return Pair(temp, spaces)
        }

        // Five beats follow the same straight opening, with each later beat built from one to
        // three curves.
        5 -> {
            var spaces = floatArrayOf()
            val temp = Path()
            temp.moveTo(50f, 0f)
            temp.relativeLineTo(0f, 100f)
            spaces += measureLength(temp)

            // Phase 1
            temp.relativeCubicTo(-0.7f, -2.11f, -3.49f, -9.72f, -11.36f, -14.06f) // a
            temp.relativeCubicTo(-8.16f, -4.5f, -18.58f, -3.72f, -26.93f, 1.92f) // a1
            temp.relativeCubicTo(-4.55f, 3.07f, -7.34f, 4.94f, -8.29f, 4.15f) // b
            spaces += measureLength(temp)
            temp.relativeCubicTo(-1.77f, -1.48f, 2.99f, -13.1f, 9.67f, -17.93f) // b1
            temp.relativeCubicTo(17.79f, -12.87f, 51.91f, 16.92f, 53.91f, 17.92f) // b2
            spaces += measureLength(temp)
            temp.relativeCubicTo(0f, -4f, 2f, -6f, 4f, -6f) // b3
            temp.relativeCubicTo(2f, 0f, 13f, 7f, 17.06f, 5.26f) // c
            spaces += measureLength(temp)
            temp.relativeCubicTo(1.94f, -1.26f, 6.94f, -4.26f, 6.94f, -9.26f) // c1
            temp.relativeCubicTo(0f, -2f, -1f, -4f, -2f, -5f) // d
            temp.relativeCubicTo(-4f, -4f, -6f, -5f, -15f, -1f) // e
            spaces += measureLength(temp)
            temp.relativeCubicTo(-10f, 3f, -27.55f, -63.85f, -28f, -76f) // e1
            spaces += measureLength(temp)
            temp.close()
            return Pair(temp, spaces)
        }

        // Six beats use the same layout, giving seven cumulative lengths.
        6 -> {
            var spaces = floatArrayOf()
            val temp = Path()
            temp.moveTo(50f, 0f)
            temp.relativeLineTo(0f, 100f)
            spaces += measureLength(temp)

            // Phase 1
            temp.relativeCubicTo(0.04f, -0.78f, 0f, -8f, -3f, -10f)
            temp.relativeCubicTo(-5f, -3f, -11.7f, -1.21f, -16.75f, 4.5f)
            spaces += measureLength(temp)
            temp.relativeCubicTo(-0.65f, -1.99f, -1.62f, -3.22f, -2.49f, -4.01f) // b
            temp.relativeCubicTo(-6.76f, -6.49f, -13.76f, -3.49f, -22.78f, 2.93f) // c
            spaces += measureLength(temp)
            temp.relativeCubicTo(-1.97f, -4.5f, -2.23f, -7.9f, -0.76f, -10.22f) // d
            temp.relativeCubicTo(7.78f, -12.2f, 26.56f, -3.8f, 63.78f, 6.8f) // d1
            spaces += measureLength(temp)
            temp.relativeCubicTo(0f, -3f, 2f, -5f, 5f, -5f) // e
            temp.relativeCubicTo(4f, 0f, 10f, 7f, 14f, 7f) // e1
            spaces += measureLength(temp)
            temp.relativeCubicTo(4f, 0f, 8f, -5f, 8f, -9f) // e2
            temp.relativeCubicTo(0f, -4f, -4f, -9f, -8f, -9f) // f
            temp.relativeCubicTo(-6f, 0f, -8f, 4f, -13f, 4f) // f1
            spaces += measureLength(temp)
            temp.relativeCubicTo(-5f, 0f, -8f, -2f, -9f, -4f) // f2
            temp.relativeCubicTo(-2f, -4f, -12.92f, -30.94f, -15.01f, -73.99f) // f3
            spaces += measureLength(temp)
            temp.close()
            return Pair(temp, spaces)
        }

        else -> {
            // Any other beat count yields no path and no lengths, which the display treats as
            // unsupported.
            return Pair(Path(), floatArrayOf())
        }
    }
}
