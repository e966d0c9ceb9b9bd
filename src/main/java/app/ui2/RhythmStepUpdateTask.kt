/*
 * Waits for the settings delay, then moves the editor's highlight to the flat step of the given
 * beat. Nothing happens if playback has stopped or another rhythm is active.
 */
package app.ui2

import app.notation.Note
import app.notation.TupletGroup
import app.rhythm.Beat
import app.ui.ComposeHelpers
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.activity.RhythmEditorActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RhythmStepUpdateTask(
    private val activity: RhythmEditorActivity,
    private val rhythmId: Long,
    private val pattern: Beat,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val enforcedMinDelay = (ComposeHelpers.getApplication() as ChronalApp).repository().settings
            .value
        // The play and active-rhythm checks come after the wait, so a beat that became stale
        // during the delay is dropped.
        delay(enforcedMinDelay.toLong())
        val controller = activity.playbackController
        if (!controller.isPlaying) return
        val active = controller.active
        if (active != rhythmId) return
        val cs = pattern
        // Flat position: every entry of the preceding measures plus the offset in this one
        val index = if (cs.measureCount == 0) {
            cs.offset
        } else {
            var c = 0
            for (i in 0 until cs.measureCount) {
                // The rhythm must have at least measureCount measures, or this lookup throws.
                for (group in activity.rhythm.measures[i].groups) {
                    // A plain Note counts as one step and a tuplet counts one step per note. The
                    // `when` expression must cover every group type.
                    c += when (group) {
                        is Note -> 1
                        is TupletGroup -> group.notes.size
                    }
                }
            }
            cs.offset + c
        }
        activity.playingIndex.setPosition(index)
    }
}
