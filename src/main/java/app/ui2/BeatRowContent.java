// The audio player's section row under the name app.ui2.BeatRowContent; hands on to ScreenContentLambda2.
package app.ui2;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/** kind 0: the row of the section at the item's index (ScreenContentLambda2's kind 0). */
public final class BeatRowContent implements w4.g_2 {
    public final ScreenContentLambda2 content;

    public BeatRowContent(AudioPlayerActivity activity, int kind) {
        this.content = new ScreenContentLambda2(activity, kind);
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        return content.c(scope, index, composer, changed);
    }
}
