// The audio player's two-argument composable bodies under the name screens.PlayerScreenContent; the same class as app.ui2.AudioPlayerContent.
package screens;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/** kind 12 is the top bar and 19 the whole screen in the app's theme (see app.ui2.AudioPlayerContent). */
public final class PlayerScreenContent extends app.ui2.AudioPlayerContent {
    public PlayerScreenContent(AudioPlayerActivity activity, int kind) {
        super(activity, kind);
    }
}
