// The player starts AudioSyncCoroutine launches: each resumes one player at the activity's position (AudioSeekAndStartCoroutine).
package app.ui2

import android.media.MediaPlayer
import dev.bramezo.chronal.activity.AudioPlayerActivity

/** Seeks the music player to the activity's position and starts it. */
internal fun startPrimaryPlayer(player: MediaPlayer, activity: AudioPlayerActivity) {
    AudioSeekAndStartCoroutine(player, activity, null).invokeSuspend(Unit)
}

/** Seeks the click-track player to the activity's position and starts it. */
internal fun startSecondaryPlayer(player: MediaPlayer, activity: AudioPlayerActivity) {
    AudioSeekAndStartCoroutine(player, activity, null).invokeSuspend(Unit)
}
