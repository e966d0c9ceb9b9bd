// The app's own composable lambda under the name app.ui2.SoundsConfirmButton: the sound credits dialog's button, which
// closes it, the same as EditSoundsContent built from (state, EditSounds); hands on to it.
package app.ui2;

import dev.bramezo.chronal.activity.EditSounds;

public final class SoundsConfirmButton implements w4.e_2 {
    public final EditSoundsContent body;

    public SoundsConfirmButton(W.Z_2 dialogVisible, EditSounds sounds) {
        this.body = new EditSoundsContent(dialogVisible, sounds);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
