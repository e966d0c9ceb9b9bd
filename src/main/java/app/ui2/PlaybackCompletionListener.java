/*
 * A MediaPlayer completion listener: each time the player reports it has reached the end of its
 * media, it calls setPlaying(false) on the activity it was built with.
 */
package app.ui2;

import android.media.MediaPlayer;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerActivity activity;

    public PlaybackCompletionListener(AudioPlayerActivity audioPlayerActivity) {
        this.activity = audioPlayerActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AudioPlayerActivity this$0 = this.activity;
        x4.k_2.f(this$0, "this$0");
        this$0.setPlaying(false);
    }
}
