// The app's own composable lambda under the name app.ui2.OverlayButton: the label of a sound's accent (0) or beat (1)
// toggle, marked while that part of the selected pair is this sound, the same as SoundToggleContent; hands on to it.
package app.ui2;

import dev.bramezo.chronal.activity.EditSounds;

public final class OverlayButton implements w4.f_2 {
    public final SoundToggleContent body;

    public OverlayButton(EditSounds sounds, W.Z_2 selectedPair, W.g0_2 soundIndex, int variant) {
        this.body = new SoundToggleContent(sounds, selectedPair, soundIndex, variant);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
