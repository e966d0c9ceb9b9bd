// The audio player's completion listener under the name screens.CompletionListener; hands on to app.ui2.PlaybackCompletionListener.
package screens;

import android.media.MediaPlayer;

import app.ui2.PlaybackCompletionListener;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlaybackCompletionListener listener;

    public CompletionListener(AudioPlayerActivity activity) {
        this.listener = new PlaybackCompletionListener(activity);
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        listener.onCompletion(mediaPlayer);
    }
}
