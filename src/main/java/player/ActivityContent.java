// The audio player's button labels under the name player.ActivityContent; hands on to app.ui2.AudioPlayerControls (variant 2 is the dialog's OK).
package player;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class ActivityContent implements w4.f_2 {
    public final app.ui2.AudioPlayerControls body;

    public ActivityContent(AudioPlayerActivity activity, int variant) {
        this.body = new app.ui2.AudioPlayerControls(activity, variant);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
