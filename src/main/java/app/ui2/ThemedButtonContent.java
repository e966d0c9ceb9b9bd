// The audio player's play/pause toggle handler under the name app.ui2.ThemedButtonContent; hands on to AudioPlayerHandler.
package app.ui2;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/** kind 4 (and any other not 0 to 3): sets the playing flag, from the start again once the end was reached. */
public final class ThemedButtonContent implements w4.c_2 {
    public final AudioPlayerHandler handler;

    public ThemedButtonContent(AudioPlayerActivity activity, int kind) {
        this.handler = new AudioPlayerHandler(activity, kind);
    }

    @Override
    public final Object i(Object checked) {
        return handler.invoke(checked);
    }
}
