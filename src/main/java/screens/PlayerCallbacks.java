// The audio player's one-argument callbacks under the name screens.PlayerCallbacks; hands on to app.ui2.AudioPlayerHandler.
package screens;

import app.ui2.AudioPlayerHandler;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/**
 * kind 0 sets the music volume, 1 builds the beat list, 2 seeks, 3 sets the metronome volume, any
 * other value sets the playing flag (the kinds of AudioPlayerHandler).
 */
public final class PlayerCallbacks implements functions.Function1 {
    public final AudioPlayerHandler handler;

    public PlayerCallbacks(AudioPlayerActivity activity, int kind) {
        this.handler = new AudioPlayerHandler(activity, kind);
    }

    @Override
    public final Object invoke(Object p1) {
        return handler.invoke(p1);
    }
}
