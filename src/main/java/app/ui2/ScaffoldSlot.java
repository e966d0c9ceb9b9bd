// The app's own composable lambda under the name app.ui2.ScaffoldSlot: a slot of the sound screen's top bar chosen by kind
// (0 title, 2 back button), the same as SoundsScreenContent; hands on to it.
package app.ui2;

import dev.bramezo.chronal.activity.EditSounds;

public final class ScaffoldSlot implements w4.e_2 {
    public final SoundsScreenContent body;

    public ScaffoldSlot(EditSounds sounds, int kind) {
        this.body = new SoundsScreenContent(sounds, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
