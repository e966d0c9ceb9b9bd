// The reference-tone dialog's panes as the Java twins hold them (ToneControlsContent; the phase a t.b_2, the frequency a
// W.f0_2): the wave with the note and its frequency, drawn by WaveformDrawer, and the piano, PianoDisplay (as AudioDialog lays them out).
package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.ui.tuner.PianoDisplay
import dev.bramezo.chronal.ui.tuner.windows.A4
import dev.bramezo.chronal.ui.tuner.windows.noteNames
import dev.bramezo.chronal.ui.tuner.windows.transposeFrequency

/** The panes side by side when [expanded], else one above the other; [midi] is the chosen note, -1 for none. */
@Composable
fun ToneDialogContent(expanded: Boolean, midi: Int, frequency: W.f0_2, phase: t.b_2, onChange: (Int) -> Unit) {
    val primaryColor = MaterialTheme.colorScheme.primary
    Box(
        modifier = Modifier
            .then(if (expanded) Modifier.fillMaxWidth(0.2f).fillMaxHeight() else Modifier.fillMaxWidth().height(96.dp))
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.TopStart
    ) {
        // No note shows A4.
        Text(
            text = noteNames[if (midi == -1) 9 else midi.mod(12)] + if (midi == -1) 4 else ((midi / 12) - 1),
            modifier = Modifier.align(Alignment.TopCenter).padding(top = 8.dp),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = ChronalApp.context.getString(R.string.tuner_hz_decimal, frequency.floatValue),
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 8.dp),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        val wave = WaveformDrawer(primaryColor.value.toLong(), phase, frequency)
        Canvas(modifier = Modifier.fillMaxSize()) { wave.i(this) }
    }
    Box(
        modifier = if (expanded) Modifier.fillMaxWidth().fillMaxHeight() else Modifier.fillMaxHeight(0.4f),
        contentAlignment = Alignment.TopStart
    ) {
        // A key also moves the shown frequency, by its distance from MIDI 69 (A4).
        val onKey = remember(onChange) {
            { key: Int ->
                onChange(key)
                frequency.floatValue = transposeFrequency(A4, key - 69)
            }
        }
        PianoDisplay(midi, onKey)
    }
}
