/*
 * Keeps two MediaPlayers in step with the playing flag and position held by AudioPlayerActivity.
 * While the activity reports playing, it starts idle players in separate child coroutines and then
 * advances the activity's position from wall-clock time every 10 ms until playing turns false.
 * Otherwise it pauses both players and seeks them to the stored position.
 */
package app.ui2

import android.media.MediaPlayer
import dev.bramezo.chronal.activity.AudioPlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal object AudioSyncCoroutine {
    suspend operator fun invoke(
        scope: CoroutineScope,
        activity: AudioPlayerActivity,
        primaryPlayer: MediaPlayer,
        secondaryPlayer: MediaPlayer
    ) {
        val primary = primaryPlayer
        val secondary = secondaryPlayer
        if (activity.getPlaying()) {
            if (!primary.isPlaying) {
                // Each start runs in its own coroutine on the caller's context, so this function
                // goes straight on to the position loop without waiting for either player to
                // start.
                CoroutineScope(scope.coroutineContext).launch {
                    startPrimaryPlayer(primary, activity)
                }

                CoroutineScope(scope.coroutineContext).launch {
                    startSecondaryPlayer(secondary, activity)
                }
            }

            // The position comes from elapsed wall-clock time, not from the players: starting at
            // 5000 ms, 250 ms later it reads 5250, capped at the duration.
            var startPosition = activity.position.longValue
            var startTime = System.currentTimeMillis()
            while (activity.getPlaying()) {
                var currentPosition = (System.currentTimeMillis() - startTime)
                currentPosition += startPosition
                if (currentPosition > activity.duration.longValue) {
                    currentPosition = activity.duration.longValue
                }
                activity.setPosition(currentPosition)
                // Reaching the duration clears the playing flag, which ends the loop on its next
                // check.
                if (activity.position.longValue >= activity.duration.longValue) {
                    activity.setPlaying(false)
                }

                delay(10)
            }

            activity.setPlaying(false)
        } else {
            if (primary.isPlaying) {
                primary.pause()
                secondary.pause()

                // seekTo takes Int milliseconds, so the Long position is narrowed.
                primary.seekTo(activity.position.longValue.toInt())
                secondary.seekTo(activity.position.longValue.toInt())
            }
        }
    }
}
