// The rhythm editor's beat-value picker items (R.D0_2 kind 12, in app.ui2.RhythmEditorContent2's tempo dialog): the note
// values NotationUtils.toNoteTypePair knows, plain then dotted; tapping one makes it the beat value.
package R

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.metronome.Digit
import app.metronome.NoteType
import app.notation.NotationUtils

private val beatValues = floatArrayOf(16f, 8f, 4f, 2f, 1f, 10.666667f, 5.3333335f, 2.6666667f, 1.3333334f, 0.6666667f)

/** Adds one item a beat value to the picker's list; the selected value is drawn in the highlight colour. */
@Suppress("UNCHECKED_CAST")
fun beatValueItems(list: C.i, beat: W.f0_2) {
    for (value in beatValues) {
        val item: @Composable () -> Unit = { BeatValue(value, beat) }
        A.Y_2.q(list) { _: Any?, composer: Composer, changed: Int ->
            ((item as Any) as Function2<Composer, Int, Unit>).invoke(composer, changed)
        }
    }
}

@Composable
private fun BeatValue(value: Float, beat: W.f0_2) {
    val note = NotationUtils.toNoteTypePair(value)
    val composer = currentComposer as W.r_2
    // Colour-scheme field a (as the simple editor's preview highlights) for the selected value, q (the dialog's notes) otherwise.
    val color = if (beat.h() == value) F_2.D(composer).a else F_2.D(composer).q
    Box(Modifier.clickable { beat.i(value) }) {
        Digit.formatter.drawNoteAt(note.k as NoteType, if (note.l as Boolean) 1 else 0, color, 48f, Modifier, composer, 0, 0)
    }
}
