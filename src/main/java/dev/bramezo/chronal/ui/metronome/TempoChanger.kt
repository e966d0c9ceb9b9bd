/*
 * Draws a metronome tempo readout centred in a box: up and down arrows that step the BPM, the BPM
 * number with its unit label, and the name of the tempo marking matching it. Each arrow's press
 * handler launches a coroutine on a remembered scope that calls setBPM from the current
 * metronome.bpm and repeats while a local flag stays set. The same handler clears that flag once
 * the press ends. The marking name is looked up from the settings' tempo markings on each run of
 * the composable.
 */
package dev.bramezo.chronal.ui.metronome

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.ui.metronome.windows.metronome
import dev.bramezo.chronal.ui.metronome.windows.setBPM
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun BoxScope.TempoChanger() {
    Column(
        modifier = Modifier.align(Alignment.Center),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Remembered scope, so the stepping coroutine is not tied to the gesture block and
            // keeps running after onPress suspends in tryAwaitRelease.
            val scope = rememberCoroutineScope()
            Column(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 2.dp, top = 0.dp, end = 2.dp, bottom = 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Icon(
                    Icons.Outlined.KeyboardArrowUp,
                    contentDescription =
                    ChronalApp.context.getString(R.string.metronome_increase_tempo),
                    modifier = Modifier.pointerInput(Unit) {
                        // The flag is shared between this handler and the coroutine: the handler
                        // sets it false after release and the loop sees it at its next check, so
                        // at most one more step follows release.
                        detectTapGestures(
                            onPress = {
                                var pressing = true
                                // Step once, then keep stepping while the press is held
                                scope.launch {
                                    // First step fires right away, so a quick tap changes the
                                    // tempo by exactly one.
                                    setBPM(metronome.bpm + 1)
                                    // Hold threshold: if released within 500 ms the flag is
                                    // already false here and the loop never runs.
                                    delay(500)
                                    while (pressing) {
                                        setBPM(metronome.bpm + 1)
                                        // Repeat rate while held, e.g. a 1 s hold gives the first
                                        // step plus about ten more (500 ms of repeats at 50 ms
                                        // each).
                                        delay(50)
                                    }
                                }
                                tryAwaitRelease()
                                pressing = false
                            }
                        )
                    },
                    tint = MaterialTheme.colorScheme.tertiary
                )
                Icon(
                    Icons.Outlined.KeyboardArrowDown,
                    contentDescription = "Decrease tempo",
                    modifier = Modifier.pointerInput(Unit) {
                        // Same press-and-hold stepping as the up arrow, one BPM down per step.
                        detectTapGestures(
                            onPress = {
                                var pressing = true
                                // Step once, then keep stepping while the press is held
                                scope.launch {
                                    setBPM(metronome.bpm - 1)
                                    delay(500)
                                    while (pressing) {
                                        setBPM(metronome.bpm - 1)
                                        delay(50)
                                    }
                                }
                                tryAwaitRelease()
                                pressing = false
                            }
                        )
                    },
                    tint = MaterialTheme.colorScheme.tertiary
                )
            }
            // Shows the value read from metronome.bpm during this composition, not a local copy.
            Text(
                metronome.bpm.toString(),
                modifier = Modifier.align(Alignment.CenterVertically),
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Visible,
                maxLines = 1,
                style = MaterialTheme.typography.displayLarge,
            )
            // Aligned to the row's bottom and nudged up so the unit label sits near the large
            // number's baseline.
            Text(
                ChronalApp.context.getString(R.string.metronome_bpm),
                modifier = Modifier
                    .offset(y = (-4).dp)
                    .align(Alignment.Bottom),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Visible,
                maxLines = 1,
                style = MaterialTheme.typography.headlineSmall,
            )
        }
        // Reversing before firstOrNull makes the last matching marking in the list win when ranges
        // overlap, e.g. ranges 60..80 and 76..108 with bpm 78 pick the second.
        val marking = ChronalApp.instance.settings.tempoMarkings.value
            .reversed().firstOrNull { metronome.bpm in it.range }
        // No marking whose range contains the BPM falls back to the unknown-tempo string.
        val name = marking?.name ?: ChronalApp.context.getString(R.string.metronome_tempo_unknown)
        Text(
            name,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .offset(y = (-8).dp),
            color = MaterialTheme.colorScheme.tertiary,
            style = MaterialTheme.typography.bodyLarge,
            fontStyle = FontStyle.Italic,
        )
    }
}
