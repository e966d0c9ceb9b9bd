// The audio player's play/pause effect as the block a LaunchedEffect runs; hands on to AudioSyncCoroutine.
package app.ui2

import android.media.MediaPlayer
import dev.bramezo.chronal.activity.AudioPlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts both players and follows the position while playing, or pauses both at the position (AudioSyncCoroutine). */
class AudioSyncTask(
    private val activity: AudioPlayerActivity,
    private val primaryPlayer: MediaPlayer,
    private val secondaryPlayer: MediaPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AudioSyncCoroutine(scope, activity, primaryPlayer, secondaryPlayer)
}
