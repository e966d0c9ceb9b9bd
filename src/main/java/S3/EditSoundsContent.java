// The app's own composable lambda under its obfuscated name S3.EditSoundsContent: a slot of the sound screen chosen by kind
// (3 the icon of the top bar's credits button), the same as app.ui2.SoundsScreenContent; hands on to it.
package S3;

import app.ui2.SoundsScreenContent;

import dev.bramezo.chronal.activity.EditSounds;

public final class EditSoundsContent implements w4.e_2 {
    public final SoundsScreenContent body;

    public EditSoundsContent(EditSounds sounds, int kind) {
        this.body = new SoundsScreenContent(sounds, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
