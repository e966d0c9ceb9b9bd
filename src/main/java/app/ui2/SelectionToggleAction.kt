/*
 * A zero-argument function object whose kind picks the behaviour on invoke: toggle the edited
 * note's subdivision count and republish the rhythm, focus an index in the editor, or toggle a
 * selection between target and -1.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import dev.bramezo.chronal.activity.RhythmEditorActivity
import dev.bramezo.chronal.rhythm.metronome.elements.RhythmNote
import dev.bramezo.chronal.rhythm.metronome.elements.SubdivisionNote

internal class SelectionToggleAction private constructor(
    private val kind: Int,
    private val target: Int,
    private val value: Any,
) : () -> Unit {

    constructor(target: Int, selection: MutableIntState) : this(2, target, selection)

    /**
     * Kind should be 0 or 1 here; any other value reaches the else branch, which expects value to
     * be a MutableIntState.
     */
    constructor(activity: RhythmEditorActivity, target: Int, kind: Int) : this(kind, target, activity)

    override fun invoke() {
        when (kind) {
            0 -> {
                val activity = value as RhythmEditorActivity
                val provider = activity.subdivisionIndex
                // Choosing the current value clears it: target 3 with current 3 gives 0, with
                // current 2 gives 3.
                provider.intValue = if (provider.intValue == target) 0 else target
                val rhythm = activity.getRhythm()
                val editing = activity.editingIndex
                val existing = rhythm[editing.intValue]
                val updated = if (existing is SubdivisionNote) {
                    existing.copy(
                        subdivisionCount = provider.intValue,
                    )
                } else {
                    (existing as RhythmNote).copy(
                        subdivisionCount = provider.intValue,
                    )
                }
                // The text and tempo state are refreshed after setRhythm, so both read the updated
                // rhythm.
                activity.setRhythm(activity.getRhythm().replace(editing.intValue, updated, true))
                activity.`rhythmText$delegate`.value = activity.getRhythm().toText()
                activity.tempoState.update(activity.getRhythm())
                activity.setHighlighted(true)
            }

            1 -> {
                val activity = value as RhythmEditorActivity
                activity.setFocusedIndex(target)
            }

            else -> {
                val selection = value as MutableIntState
                // Same toggle with -1 as the cleared value: target 5 with current 5 gives -1.
                selection.intValue = if (selection.intValue == target) -1 else target
            }
        }
    }
}
