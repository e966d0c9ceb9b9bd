// The rhythm editor's restart lambdas under the names in package material (RhythmEditorActivity stores them in its
// recompose scopes): each draws its part again with the arguments it was drawn with.
package material

import androidx.compose.runtime.Composer
import dev.bramezo.chronal.activity.RhythmEditorActivity

/** renderDotButtons again. */
class DotButtonsRecompose(
    private val maxDots: Int,
    private val changed: Int,
    private val activity: RhythmEditorActivity,
    private val modifier: ui.Modifier,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        activity.renderDotButtons(maxDots, changed or 1, composer as runtime.Composer, modifier)
}

/** renderTupletDialog again (kind 8, its only one). */
class ExpandedTupletRecompose(
    private val changed: Int,
    private val kind: Int,
    private val activity: RhythmEditorActivity,
    private val onDismiss: functions.Function0,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        activity.renderTupletDialog(onDismiss, composer as runtime.Composer, changed or 1)
}

/** renderTuplet again. */
class TupletLabelRecompose(
    private val activity: RhythmEditorActivity,
    private val tuplet: elements.TupletGroup,
    private val modifier: ui.Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        activity.renderTuplet(tuplet, modifier, composer as runtime.Composer, changed or 1)
}
