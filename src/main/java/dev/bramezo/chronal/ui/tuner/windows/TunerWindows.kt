// The tuner pages' shared state and parts (<pkg>.ui.tuner.windows): the reference pitch, note names, the
// frequency-to-note rule, the reference-tone player and the small composables both layouts draw with.
package dev.bramezo.chronal.ui.tuner.windows

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.Tuner
import kotlin.math.floor
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.roundToInt

/** The reference pitch of A4 in Hz: the tuning-frequency setting. */
val A4: Float get() = ChronalApp.instance.settings.tunerFrequency.value.toFloat()

/** A4 under the name the tone callbacks use. */
val a4: Float @JvmName("referenceA4") get() = A4

/** The twelve pitch classes from C, black keys by their sharp name. */
val noteNames: List<String> = listOf("C", "C♯", "D", "D♯", "E", "F", "F♯", "G", "G♯", "A", "A♯", "B")

/** Each black key's sharp name with its flat name. */
val enharmonics: List<Pair<String, String>> = listOf("C♯" to "D♭", "D♯" to "E♭", "F♯" to "G♭", "G♯" to "A♭", "A♯" to "B♭")

/** The reference-tone player. */
val player = TonePlayer()

/** Whether the reference tone is playing. */
var playing: Boolean by mutableStateOf(false)

/** How far an accidental glyph is raised to sit on the note's line. */
val sharpOffset: Dp = 4.dp
val flatOffset: Dp = 8.dp

/** [hz] moved by [semitones] equal-tempered semitones. */
fun transposeFrequency(hz: Float, semitones: Int): Float = hz * 2f.pow(semitones / 12f)

/** transposeFrequency(this, semitones). */
@JvmName("transposedBy")
fun Float.transposeFrequency(semitones: Int): Float = transposeFrequency(this, semitones)

/**
 * The nearest equal-tempered note to [hz] (name and octave, e.g. "A4") and how far [hz] is from it in cents
 * (-50..50), against A4. No frequency (0 or less) gives the not-applicable text and NaN.
 */
fun frequencyToNote(hz: Float): Pair<String, Float> {
    if (!(hz > 0f) || hz.isInfinite()) {
        return ChronalApp.context.getString(R.string.generic_not_applicable) to Float.NaN
    }
    val midi = 69 + 12 * log2(hz / A4)
    val nearest = midi.roundToInt()
    val cents = (midi - nearest) * 100
    val octave = floor(nearest / 12f).toInt() - 1
    return noteNames[nearest.mod(12)] + octave to cents
}

/** frequencyToNote(this). */
@JvmName("noteOf")
fun Float.frequencyToNote(): Pair<String, Float> = frequencyToNote(this)

/** Sets the reference tone to MIDI [note]. */
suspend fun tuningNoteChanged(note: Int) {
    player.setFrequency(transposeFrequency(a4, note - 69))
}

/** tuningNoteChanged under the name the expanded page uses. */
suspend fun selectTuningNote(note: Int) = tuningNoteChanged(note)

/** The note of [hz] large, with its frequency under it. */
@Composable
fun DrawNote(scope: ColumnScope, hz: Float) = with(scope) {
    val (note, _) = frequencyToNote(hz)
    Text(
        text = note,
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.displayMedium,
        modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally)
    )
    Text(
        text = if (hz > 0f) ChronalApp.context.getString(R.string.tuner_hz_decimal, hz) else "",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally)
    )
}

/** An instrument's name over its short name. */
@Composable
fun DrawName(scope: ColumnScope, name: String, shortened: String) = with(scope) {
    Text(
        text = name,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineMedium,
        modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally)
    )
    Text(
        text = shortened,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelMedium,
        modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally)
    )
}

/** The scale beside the vertical pointer: 21 ticks, every fifth (10 cents) long; greyed with no reading. */
@Composable
fun DrawLines(scope: ColumnScope, isNaN: Boolean) = with(scope) {
    val color = if (isNaN) MaterialTheme.colorScheme.outlineVariant else MaterialTheme.colorScheme.outline
    repeat(21) { i ->
        Box(
            Modifier
                .fillMaxWidth(if (i % 5 == 0) 1f else .5f)
                .height(2.dp)
                .background(color)
        )
    }
}

/** The scale under the horizontal pointer: 21 ticks, every fifth (10 cents) long; greyed with no reading. */
@Composable
fun DrawLines(scope: RowScope, isNaN: Boolean) = with(scope) {
    val color = if (isNaN) MaterialTheme.colorScheme.outlineVariant else MaterialTheme.colorScheme.outline
    repeat(21) { i ->
        Box(
            Modifier
                .fillMaxHeight(if (i % 5 == 0) 1f else .5f)
                .width(2.dp)
                .background(color)
        )
    }
}

/** The chips of the top bar: tuning frequency and detection probability. */
@Composable
fun FlowRowScope.topBarItems(tuner: Tuner?) = TopBarFlowRowContent(tuner)(this)

/** One of the bars that move in the reference-tone button while the tone plays; [index] staggers them. */
@Composable
fun DancingLine(index: Int, modifier: Modifier = Modifier) {
    Box(
        modifier
            .fillMaxHeight(.3f + .1f * ((index * 3) % 5))
            .background(MaterialTheme.colorScheme.onPrimary)
    )
}
