// The audio player's list footer under the name app.ui2.AudioPlayerItemContent; hands on to AudioPlayerControls.
package app.ui2;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/** variant 4 (and any other not 0 to 3): the divider row around the end time of the last section. */
public final class AudioPlayerItemContent implements w4.f_2 {
    public final AudioPlayerControls controls;

    public AudioPlayerItemContent(AudioPlayerActivity activity, int variant) {
        this.controls = new AudioPlayerControls(activity, variant);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return controls.e(scope, composer, changed);
    }
}
