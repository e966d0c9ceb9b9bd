// The app's own composable lambda under the name app.ui2.SoundsDialogSlot: a slot of the sound screen chosen by kind (4
// icon, 5 title, 6 body of the credits dialog), the same as SoundsScreenContent; hands on to it.
package app.ui2;

import dev.bramezo.chronal.activity.EditSounds;

public final class SoundsDialogSlot implements w4.e_2 {
    public final SoundsScreenContent body;

    public SoundsDialogSlot(EditSounds sounds, int kind) {
        this.body = new SoundsScreenContent(sounds, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
