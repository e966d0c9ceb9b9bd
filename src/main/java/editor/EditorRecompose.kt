// The rhythm editor's restart lambdas that the first commit holds under no other name (RhythmEditorActivity stores them
// in its recompose scopes): each draws its part of the screen again with the arguments it was drawn with.
package editor

import androidx.compose.runtime.Composer
import dev.bramezo.chronal.activity.RhythmEditorActivity

/** renderEditorControls again. */
class ControlsRecompose(
    private val activity: RhythmEditorActivity,
    private val maxDots: Int,
    private val remaining: Double,
    private val modifier: ui.Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        activity.renderEditorControls(maxDots, remaining, modifier, composer as runtime.Composer, changed or 1)
}

/** Kind 0: renderScreen again; kind 1: renderTempoControl. */
class ScreenRecompose(private val activity: RhythmEditorActivity, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = when (kind) {
        0 -> activity.renderScreen(changed or 1, composer as runtime.Composer)
        else -> activity.renderTempoControl(changed or 1, composer as runtime.Composer)
    }
}

/** Kind 0: renderNoteGlyph (value, enabled); kind 1: renderMeasureNumber (index, has a tuplet). */
class NoteValueRecompose(
    private val activity: RhythmEditorActivity,
    private val value: Int,
    private val flag: Boolean,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = when (kind) {
        0 -> activity.renderNoteGlyph(value, changed or 1, composer as runtime.Composer, flag)
        else -> activity.renderMeasureNumber(value, changed or 1, composer as runtime.Composer, flag)
    }
}

/** renderNote again. */
class NoteRecompose(
    private val activity: RhythmEditorActivity,
    private val note: elements.Note,
    private val index: Int,
    private val hasError: Boolean,
    private val interactive: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        activity.renderNote(note, index, hasError, interactive, composer as runtime.Composer, changed or 1)
}
