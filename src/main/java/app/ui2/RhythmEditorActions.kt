// The app's own click actions of the rhythm editor's measure and problem buttons under the name app.ui2.RhythmEditorActions
// (RhythmEditorContent, RhythmEditorContent3); the edit and the save are the editor's own (editor.edited, editor.save).
package app.ui2

import dev.bramezo.chronal.activity.RhythmEditorActivity
import editor.edited
import editor.save

/**
 * Kind 2: the count-in tempo dialog's "Cancel" closes it (RhythmEditorContent2); 6: "Remove measure" drops the last measure (the button is enabled only with more than one); 7: "Apply" stores the
 * last rhythm without problems and closes the editor; 8: "Discard" closes it without storing; 9: "Cancel" closes the
 * time-signature dialog (RhythmEditorContent3 case 17, the dialog's dismiss button), so no measure is focused.
 */
class RhythmEditorActions(private val activity: RhythmEditorActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> activity.setCountingIn(false)
            6 -> {
                val measures = activity.getRhythm().measures
                if (measures.size > 1) activity.edited(model.Rhythm(measures.dropLast(1)))
            }
            7 -> activity.save()
            8 -> activity.finish()
            9 -> activity.setFocusedIndex(-1)
        }
    }

    companion object {
        /**
         * "Add measure" (R.O2_2 kind 9): appends a measure of [size] (upper, lower number) holding one note of the lower
         * number's value per beat; a lower number with no note value gets an empty measure, which the check reports.
         */
        @JvmStatic
        fun addMeasure(activity: RhythmEditorActivity, size: j4.g_2) {
            val top = (size.k as Number).toInt()
            val bottom = (size.l as Number).toInt()
            val letter = parser.RhythmParser.letterFor(1.0 / bottom)
            val added = if (top > 0 && letter != '?') {
                parser.RhythmParser.parse("{$top/$bottom}" + "${letter.lowercaseChar()};".repeat(top)).measures[0]
            } else {
                model.Measure(size, emptyList<Any>())
            }
            activity.edited(model.Rhythm(activity.getRhythm().measures + added))
        }
    }
}
