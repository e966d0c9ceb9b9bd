// The rhythm editor's restart lambdas (RhythmEditorActivity stores them in its recompose scopes): each draws its part of
// the screen again with the arguments it was drawn with.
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

/** renderRhythm again, with the same defaults mask: app.ui2.RhythmEditorLambda's, handed on to it. */
class RhythmRecompose(
    private val activity: RhythmEditorActivity,
    private val rhythm: model.Rhythm,
    private val noteOffset: Int,
    private val measureOffset: Int,
    private val root: Boolean,
    private val saveIfValid: Boolean,
    private val reportErrors: Boolean,
    private val reportEmpty: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.ui2.RhythmEditorLambda(activity, rhythm, noteOffset, measureOffset, root, saveIfValid, reportErrors, reportEmpty,
            changed, defaults).f(composer, force)
    }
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

/** Kind 0: renderTupletButton; 1: renderMeasureList; 2: renderTypeButtons: app.ui2.RhythmEditorAction's, handed on to it. */
class ModifierRecompose(
    private val changed: Int,
    private val kind: Int,
    private val activity: RhythmEditorActivity,
    private val modifier: ui.Modifier,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.ui2.RhythmEditorAction(changed, kind, activity, modifier as i0.r_2).f(composer, force)
    }
}

/** Kind 0: renderMeasureHeader; 1: renderMeasureDialog. */
class MeasureRecompose(
    private val activity: RhythmEditorActivity,
    private val measureIndex: Int,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = when (kind) {
        0 -> activity.renderMeasureHeader(measureIndex, changed or 1, composer as runtime.Composer)
        else -> activity.renderMeasureDialog(measureIndex, changed or 1, composer as runtime.Composer)
    }
}
