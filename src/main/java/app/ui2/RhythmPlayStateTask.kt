/*
 * Waits for the delay taken from settings, then resets the playing position if this rhythm is
 * still the active one.
 */
package app.ui2

import app.ui.ComposeHelpers
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.activity.RhythmEditorActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RhythmPlayStateTask(
    private val rhythmId: Long,
    private val activity: RhythmEditorActivity,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val enforcedMinDelay = (ComposeHelpers.getApplication() as ChronalApp).repository().settings
            .value
        // The wait happens first, so playback state is read as it stands after the delay rather
        // than at launch.
        delay(enforcedMinDelay.toLong())
        val active = activity.playbackController.active
        // If another rhythm became active during the wait, nothing is changed.
        if (rhythmId != active) return
        if (enabled) {
            // When enabled, -1 puts the position before the first step. Otherwise the position
            // goes to step 0.
            activity.playingIndex.setPosition(-1)
        } else {
            activity.playingIndex.setPosition(0)
        }
    }
}
