// The app's own composable lambda under the name app.ui2.EditSoundsButtonContent: the label of a credits dialog link button
// (2 website, 3 download), the same as EditSoundsContent2; hands on to it.
package app.ui2;

import dev.bramezo.chronal.activity.EditSounds;

public final class EditSoundsButtonContent implements w4.f_2 {
    public final EditSoundsContent2 body;

    public EditSoundsButtonContent(EditSounds sounds, int kind) {
        this.body = new EditSoundsContent2(sounds, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
