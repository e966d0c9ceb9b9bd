/*
 * A tap-tempo sheet that turns the user's presses into a BPM estimate, shows it in large digits
 * above a confidence bar, and applies it to both metronomes once the tapping stops. Each press
 * stores the nanosecond gap since the previous press in the shared intervals list and updates
 * lastTapTime. The gaps are filtered with filteredStdDev and averaged into a BPM. Each press also
 * launches a coroutine that waits five beats at the new tempo. If no later press has changed
 * lastTapTime by then, it sets both metronomes, stores and saves the settings, and resets the
 * shared state and the bar.
 */
package dev.bramezo.chronal.ui.metronome.sheets

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.MetronomeState
import dev.bramezo.chronal.R
import dev.bramezo.chronal.ceil
import dev.bramezo.chronal.ui.metronome.windows.intervals
import dev.bramezo.chronal.ui.metronome.windows.lastTapTime
import dev.bramezo.chronal.ui.metronome.windows.metronome
import dev.bramezo.chronal.ui.metronome.windows.metronomeSecondary
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun TapTempo() {
    // The displayed estimate. Zero means no estimate yet, and then no delayed apply is scheduled.
    var newBpm by remember { mutableIntStateOf(0) }
    // The confidence bar's value. It is animated toward a target computed on each tap, clamped to
    // 0..1.1.
    val progress = remember { Animatable(0f) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = ChronalApp.context.getString(R.string.metronome_option_tap_tempo),
                modifier = Modifier
                    .padding(start = 16.dp)
                    .weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.headlineSmall
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = newBpm.toString(),
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 96.sp
                )
                Text(
                    text = ChronalApp.context.getString(R.string.metronome_bpm),
                    modifier = Modifier
                        .offset(y = (-8).dp)
                        .align(Alignment.Bottom),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 48.sp
                )
            }
            LinearProgressIndicator(
                progress = { progress.value },
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .padding(8.dp)
            )
        }

        // The gesture handler runs outside composition, so the animations and the delayed apply
        // are launched in this composition-bound scope.
        val scope = rememberCoroutineScope()
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(32.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(MaterialTheme.colorScheme.surfaceContainerHigh)
                .pointerInput(Unit) {
                    // onPress fires when the finger goes down, so each interval is measured from
                    // press to press, not from release.
                    detectTapGestures(
                        onPress = {
                            val oldBpm = newBpm
                            val currentTime = System.nanoTime()
                            lastTapTime?.let {
                                val interval = currentTime - it
                                intervals.add(interval)

                                val filteredData = filteredStdDev(intervals)
                                // This checks whether the newest gap survived the filter. The
                                // check compares by value, so an equal earlier gap also counts.
                                val intervalTrustable = filteredData.contains(interval)

                                // One or two intervals can all fail the filter; then all of them
                                // are averaged.
                                val averageInterval = filteredData.ifEmpty { intervals }.average()
                                // One minute is 60,000,000,000 ns, so an average of 500,000,000 ns
                                // gives 120 BPM.
                                newBpm = (60_000_000_000L / averageInterval).toInt()

                                // Confidence grows with steady taps and shrinks when the tempo jumps
                                var newProgress = progress.value
                                // While the list holds at most four intervals, each tap gets a
                                // bonus so the bar starts moving right away.
                                if (intervals.size <= 4) {
                                    newProgress += 0.05f
                                }
                                // A change of exactly one BPM gets neither bonus nor penalty. When
                                // the new estimate is zero, the penalty is skipped.
                                if (newBpm == oldBpm) {
                                    newProgress += 0.04f
                                } else if (newBpm != 0 && abs(newBpm - oldBpm) > 1) {
                                    // The penalty scales at 0.001 per BPM of change and is capped
                                    // at 0.2. A jump of 300 BPM already reaches the cap.
                                    newProgress -= min((abs(newBpm - oldBpm) * 0.001f).ceil(2), 0.2f)
                                }
                                // This is a small extra penalty when the newest gap was an
                                // outlier.
                                if (!intervalTrustable) {
                                    newProgress -= 0.02f
                                }

                                // animateTo suspends, so it runs in a coroutine. Starting a new
                                // animation on the same Animatable cancels the one in progress.
                                scope.launch {
                                    progress.animateTo(
                                        newProgress.coerceIn(0f, 1.1f),
                                        MotionScheme.expressive().slowSpatialSpec()
                                    )
                                }
                            }
                            lastTapTime = currentTime

                            if (intervals.size > 64) {
                                // After this step the history holds at most 64 gaps, with the
                                // oldest dropped first.
                                intervals.removeAt(0)
                            }

                            if (newBpm != 0) {
                                // Apply the tempo once no further tap arrives within five beats
                                scope.launch {
                                    // This remembers which press scheduled this check. Any later
                                    // press overwrites lastTapTime, so only the newest press's
                                    // coroutine passes the comparison below.
                                    val timer = lastTapTime
                                    // The wait is five beats in milliseconds, using integer
                                    // division. For example, at 120 BPM a beat is 500 ms, so the
                                    // wait is 2500 ms.
                                    delay(60_000L / newBpm * 5)
                                    if (timer == lastTapTime) {
                                        metronome.setBpm(newBpm)
                                        metronomeSecondary.setBpm(newBpm)
                                        // The stored state keeps both beat values and the
                                        // secondary's active flag alongside the new tempo.
                                        ChronalApp.instance.settings.metronomeState.value =
                                            MetronomeState(newBpm, metronome.beatValue, metronomeSecondary.beatValue, metronomeSecondary.active)

                                        scope.launch {
                                            // Saving runs in its own coroutine so the reset below
                                            // does not wait for it.
                                            ChronalApp.instance.settings.save()
                                        }

                                        // Clearing the estimate, the gaps and the timestamp makes
                                        // the next press start a fresh measurement.
                                        newBpm = 0
                                        intervals.clear()
                                        lastTapTime = null
                                        scope.launch {
                                            progress.animateTo(
                                                0f,
                                                MotionScheme.expressive().slowSpatialSpec()
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            // The icon is only a visual hint. The pointer handler on the enclosing box makes the
            // whole box the tap target.
            Icon(
                painter = painterResource(R.drawable.outline_touch_app_24),
                contentDescription = ChronalApp.context.getString(R.string.metronome_option_tap_tempo),
                modifier = Modifier
                    .padding(16.dp)
                    .size(64.dp),
                tint = MaterialTheme.colorScheme.outline
            )
        }
    }
}

// Keeps only the values within one standard deviation of the mean
fun filteredStdDev(data: List<Long>): List<Long> {
    // This is the population standard deviation, since it divides by the count rather than the
    // count minus one.
    val mean = data.average()
    val stdDev = sqrt(data.sumOf { (it - mean) * (it - mean) } / data.size)
    // For example, with gaps [500, 500, 600] the mean is about 533.3 and the deviation about 47.1.
    // The two 500s score about -0.71 and the 600 scores about 1.41.
    val zScores = data.map { (it - mean) / stdDev }
    // The test is strictly below 1. With exactly two different values, each lies one deviation
    // from the mean, so both are dropped. In the example above, only the two 500s remain.
    return data.filterIndexed { index, _ -> zScores[index].absoluteValue < 1 }
}
