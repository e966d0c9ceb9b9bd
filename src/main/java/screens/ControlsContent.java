// The audio player's three-argument composable bodies under the name screens.ControlsContent; hands on to app.ui2.AudioPlayerContent2.
package screens;

import app.ui2.AudioPlayerContent2;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/**
 * kind 0 fills the add menu, 1 the player's button row (FlowRow), any other value the screen body
 * under the scaffold's inner padding (the variants of AudioPlayerContent2).
 */
public final class ControlsContent implements w4.f_2 {
    public final AudioPlayerContent2 content;

    public ControlsContent(AudioPlayerActivity activity, runtime.StateHolder leftMenuOpen, runtime.StateHolder rightMenuOpen, int kind) {
        this.content = new AudioPlayerContent2(activity, leftMenuOpen, rightMenuOpen, kind);
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        return content.e(receiver, composer, changed);
    }
}
