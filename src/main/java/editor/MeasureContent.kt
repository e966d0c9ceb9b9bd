// One measure of the rhythm editor's rhythm as a row (the content RhythmEditorActivity.renderRhythm gives each measure):
// the bar line with the measure number, the time signature where it starts or changes, then each note and tuplet.
package editor

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.metronome.NoteType
import dev.bramezo.chronal.R
import dev.bramezo.chronal.activity.RhythmEditorActivity
import internal.BooleanRef
import internal.IntRef
import internal.ObjectRef

/**
 * [noteIndex] is the running index of the notes drawn (shared by every measure of one renderRhythm), [lastSignature]
 * the time signature of the measure before, [hasErrors] is set when a note has no glyph. A tuplet's notes are drawn
 * as a measure of their own without time signature, numbered on from [noteIndex], under a bracket.
 */
class MeasureContent(
    private val noteOffset: Int,
    private val reportErrors: Boolean,
    private val measureInvalid: BooleanRef,
    private val root: Boolean,
    private val index: Int,
    private val activity: RhythmEditorActivity,
    private val measure: model.Measure,
    private val lastSignature: ObjectRef,
    private val noteIndex: IntRef,
    private val hasErrors: BooleanRef,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    private val body: @Composable () -> Unit = { Body() }

    @Composable
    private fun Body() {
        val signature = measure.timeSignature
        val changedSignature = signature != lastSignature.element
        Row {
            val composer = currentComposer as runtime.Composer
            // No bar line before the first measure.
            if (index != 0) {
                activity.renderMeasureNumber(index, 512, composer, changedSignature)
            }
            // The time signature on the first measure and where it changes; never the (0, 0) of a tuplet's row.
            if ((index == 0 || changedSignature) && signature != tuples.Pair(0, 0)) {
                activity.renderMeasureHeader(index, 518, composer)
            }
            for (group in measure.elements) {
                when (group) {
                    is elements.Note -> {
                        // A note with no glyph ("?" in its label) is an error while editing.
                        val error = reportErrors && group.label().contains("?")
                        if (error) {
                            val message = activity.getString(R.string.rhythm_error_note, noteIndex.element,
                                group.label().replace(NoteType.DOT.symbol, '.'), group.duration())
                            if (!activity.validationMessages.contains(message)) {
                                Log.e("RhythmEditorActivity", message)
                                activity.validationMessages.add(message)
                            }
                            hasErrors.element = true
                        }
                        activity.renderNote(group, noteIndex.element++, error, reportErrors, composer, 32768)
                    }
                    is elements.TupletGroup -> Box {
                        val row = model.Rhythm(listOf(model.Measure(tuples.Pair(0, 0), group.notes)))
                        activity.renderRhythm(row, noteIndex.element, index, root, false, reportErrors, false,
                            currentComposer as runtime.Composer, 0, 16)
                        noteIndex.element += group.notes.size
                        activity.renderTuplet(group, Modifier, currentComposer as runtime.Composer, 520)
                    }
                }
            }
        }
        lastSignature.element = signature
    }
}
