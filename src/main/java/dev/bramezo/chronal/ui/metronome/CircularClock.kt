/*
 * Draws a ring that fills in step with the primary or secondary metronome, recolors it measure by
 * measure, and can vibrate on each beat. The composable registers edit, update and pause listeners
 * on the chosen metronome and keeps the rhythm, the progress fraction and the color choices in
 * remembered Compose state. Each beat callback waits for the visual latency, then snaps the
 * progress to where that beat starts in its measure and animates it linearly to where the beat
 * ends. Pausing sweeps the ring to full or to empty and resets it. The canvas draws the track and
 * the capped progress arc, and ClockBeats adds the marks for the current measure.
 */
package dev.bramezo.chronal.ui.metronome

import android.content.Context
import android.os.Build
import android.os.CombinedVibration
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.activity.vibratorManager
import dev.bramezo.chronal.rhythm.metronome.Beat
import dev.bramezo.chronal.ui.metronome.windows.ClockBeats
import dev.bramezo.chronal.ui.metronome.windows.setSecondaryEnabled
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun BoxScope.CircularClock(primary: Boolean, strokeWidth: Float,
                           trackColor0: Color, trackColor1: Color, trackColor2: Color,
                           beatColor0: Color, accentColor0: Color,
                           beatColor1: Color, accentColor1: Color,
                           beatColor2: Color, accentColor2: Color) {
    val metronome = if(primary) ChronalApp.instance.metronome else ChronalApp.instance.metronomeSecondary
    var rhythm by remember { mutableStateOf(metronome.rhythm) }
    var beatIntervals by remember { mutableStateOf(metronome.intervals) }
    // Slot 1 edit listener: replacing rhythm and intervals recomposes the ring and the beat marks,
    // and the secondary clock also forwards metronome.active to setSecondaryEnabled.
    metronome.setEditListener(1) {
        rhythm = it
        beatIntervals = metronome.intervals
        if(!primary) setSecondaryEnabled(metronome.active)
    }

    // Fraction of the current measure, 0 to 1, read by both the arc sweep and ClockBeats.
    val progress = remember { Animatable(0f) }
    var trackColorType by remember { mutableIntStateOf(0) }
    var progressColorType by remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    // Sum of the absolute beat durations played so far in this measure, in the same units as
    // measureDuration below.
    var currentMeasureDuration by remember { mutableFloatStateOf(0f) }
    var loopIndex by remember { mutableIntStateOf(0) }
    var currentMeasure by remember { mutableIntStateOf(0) }

    // The timestamp is captured before the delay, and both coroutines act only if it is unchanged
    // and the metronome is still playing, so beats queued before a stop or restart are dropped.
    val updateListener = { interval: Beat ->
        val timestamp = metronome.timestamp
        scope.launch {
            delay(ChronalApp.instance.settings.visualLatency.value.toLong())
            if(metronome.playing && timestamp == metronome.timestamp) {
                if(ChronalApp.instance.settings.metronomeVibrations.value && primary ||
                    ChronalApp.instance.settings.metronomeVibrationsSecondary.value && !primary) {
                    // Negative durations skip the vibration but still advance the ring, because
                    // the progress code uses abs.
                    if (interval.duration >= 0.0) {
                        // From API 31 the vibratorManager path is used, with amplitude 255;
                        // otherwise the deprecated Vibrator is used. High beats buzz for 10 ms and
                        // the others for 3 ms.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && vibratorManager != null) {
                            val effect = if (interval.isHigh) {
                                VibrationEffect.createOneShot(10, 255)
                            } else {
                                VibrationEffect.createOneShot(3, 255)
                            }
                            val combinedEffect = CombinedVibration.createParallel(effect)
                            vibratorManager!!.vibrate(combinedEffect)
                        } else {
                            @Suppress("DEPRECATION") val vibrator =
                                ChronalApp.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                            vibrator.vibrate(if (!interval.isHigh) 3 else 10)
                        }
                    }
                }
            }
        }

        scope.launch {
            delay(ChronalApp.instance.settings.visualLatency.value.toLong())
            if(metronome.playing && timestamp == metronome.timestamp) {
                // Counts passes through the start of the rhythm and only drives the color
                // alternation of single-measure rhythms.
                if(interval.measure == 0 && interval.index == 0) loopIndex++

                currentMeasure = interval.measure
                // The first beat of each measure restarts the accumulation, so progress is
                // relative to this measure.
                if (interval.index == 0) currentMeasureDuration = 0f
                val measure = rhythm.measures[interval.measure]
                // Example: a 3/4 measure gives 0.75, and a first beat of duration 0.25 animates
                // from 0 to 0.25 / 0.75 ≈ 0.333.
                val measureDuration = measure.timeSig.first.toFloat() / measure.timeSig.second.toInt()

                val endProgress = currentMeasureDuration + abs(interval.duration).toFloat()
                val startProgress = currentMeasureDuration

                // Snapping first keeps an unfinished or late previous animation from leaving the
                // arc at a stale point.
                progress.snapTo(startProgress / measureDuration)

                // Pick track and progress color sets based on the measure position
                if (rhythm.measures.size == 1) {
                    if (loopIndex % 2 == 1) {
                        trackColorType = 0
                        progressColorType = 1
                    } else {
                        trackColorType = 1
                        progressColorType = 0
                    }
                } else if (interval.measure == 0) {
                    trackColorType = 0
                    progressColorType = 1
                } else if (interval.measure == rhythm.measures.size - 1) {
                    if (interval.measure % 2 != 0) {
                        trackColorType = 1
                        progressColorType = 0
                    } else {
                        trackColorType = 2
                        progressColorType = 0
                    }
                } else if (interval.measure % 2 != 0) {
                    trackColorType = 1
                    progressColorType = 2
                } else {
                    trackColorType = 2
                    progressColorType = 1
                }

                currentMeasureDuration += abs(interval.duration).toFloat()
                // Milliseconds = |duration| × 60000 / bpm × beatValue. For example, 0.25 at 120
                // bpm with beatValue 4 gives 125 × 4 = 500 ms.
                val animationDuration =
                    (abs(interval.duration) * 60000 / metronome.bpm * metronome.beatValue).toInt()
                progress.animateTo(
                    targetValue = endProgress / measureDuration,
                    animationSpec = tween(
                        durationMillis = animationDuration,
                        easing = LinearEasing,
                    )
                )
            }
        }
    }
    // Slot 0 update listener; the wrapper forwards each Beat to updateListener.
    metronome.setUpdateListener(0, remember(updateListener) { { updateListener(it) } })

    // Resets the loop count and the measure on both pause and resume, and only animates when
    // paused.
    val pauseListener = { paused: Boolean ->
        loopIndex = 0
        currentMeasure = 0

        if(paused) {
            currentMeasureDuration = 0f

            // This leaves track ≠ 0 only when progress is 0 (the last-measure coloring). In that
            // case the ring fills to 1 so it blends into color 0; otherwise it sweeps back to
            // empty.
            if (trackColorType != 0 && progressColorType != 0) trackColorType = 0
            val fill = trackColorType != 0
            scope.launch {
                progress.animateTo(
                    targetValue = if (fill) 1f else 0f,
                    animationSpec = MotionScheme.expressive().slowEffectsSpec()
                )
                // After the sweep, the ring returns to empty with the starting colors (track 0,
                // progress 1), which match the first measure.
                progress.snapTo(0f)
                trackColorType = 0
                progressColorType = 1
            }
        }
    }
    metronome.setPauseListener(0, remember(pauseListener) { { pauseListener(it) } })
    Box(
        modifier = Modifier
            .aspectRatio(1f)
            .align(Alignment.Center)
    ) {
        val background = MaterialTheme.colorScheme.surface

        // Types 0 and 1 pick sets 0 and 1, and any other value falls to set 2. The three lookups
        // keyed by track type color the unfilled ring, and the three keyed by progress type color
        // the filled part.
        val trackColor = when(trackColorType) {
            0 -> trackColor0
            1 -> trackColor1
            else -> trackColor2
        }
        val progressColor = when(progressColorType) {
            0 -> trackColor0
            1 -> trackColor1
            else -> trackColor2
        }

        val beatColor = when(trackColorType) {
            0 -> beatColor0
            1 -> beatColor1
            else -> beatColor2
        }
        val pBeatColor = when(progressColorType) {
            0 -> beatColor0
            1 -> beatColor1
            else -> beatColor2
        }
        val accentColor = when(trackColorType) {
            0 -> accentColor0
            1 -> accentColor1
            else -> accentColor2
        }
        val pAccentColor = when(progressColorType) {
            0 -> accentColor0
            1 -> accentColor1
            else -> accentColor2
        }
        Canvas(Modifier.fillMaxSize()) {
            val end = Offset(size.width / 2f, size.height / 2f)
            // Insets by half the stroke so the stroked circle stays inside the square box.
            val radius = size.minDimension / 2f - strokeWidth / 2
            drawCircle(
                color = trackColor,
                radius = radius,
                center = end,
                style = Stroke(strokeWidth)
            )

            // Progress 0 maps to -90°, the top of the ring. At exactly that angle nothing but the
            // track is drawn.
            val rotation = progress.value * 360f - 90
            if (rotation == -90f) {
                return@Canvas
            }
            // Background discs at the arc's start and at its moving head cut gaps into the track
            // around both ends, with the head gap slightly wider (1.75 vs 1.5 stroke widths).
            drawCircle(
                color = background,
                radius = strokeWidth * 1.5f,
                center = Offset(end.x, end.y - radius)
            )
            val rotX = end.x + cos(
                Math.toRadians(
                    rotation.toDouble()
                )).toFloat() * radius
            val rotY = end.y + sin(
                Math.toRadians(
                    rotation.toDouble()
                )
            ).toFloat() * radius
            drawCircle(
                color = background,
                radius = strokeWidth * 1.75f,
                center = Offset(rotX, rotY)
            )

            drawArc(
                color = progressColor,
                startAngle = -90f,
                sweepAngle = progress.value * 360f,
                useCenter = false,
                topLeft = Offset(end.x - radius, end.y - radius),
                size = Size(radius * 2f, radius * 2f),
                style = Stroke(strokeWidth)
            )
            // Discs of half the stroke width round off both ends of the arc; the second uses the
            // same angle as the head gap above.
            drawCircle(
                color = progressColor,
                radius = strokeWidth / 2,
                center = Offset(end.x, end.y - radius)
            )
            drawCircle(
                color = progressColor,
                radius = strokeWidth / 2,
                center = Offset(
                    end.x + radius * cos(
                        Math.toRadians(
                            rotation.toDouble()
                        )
                    ).toFloat(),
                    end.y + radius * sin(
                        Math.toRadians(
                            rotation.toDouble()
                        )
                    ).toFloat()
                )
            )
        }

        // Only the intervals of the measure currently playing are handed to ClockBeats.
        ClockBeats(progress, strokeWidth, beatIntervals.filter{it.measure == currentMeasure},
            beatColor, accentColor, pBeatColor, pAccentColor)
    }
    // TempoChanger is placed in the enclosing BoxScope, outside the square clock box.
    TempoChanger()
}
