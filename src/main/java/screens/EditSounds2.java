// The sound list's row (the sound's name and its accent and beat choices) under the name screens.EditSounds2; hands on to app.ui2.SoundItemRow.
package screens;

import android.media.SoundPool;

import app.ui2.SoundItemRow;
import dev.bramezo.chronal.activity.EditSounds;

public final class EditSounds2 implements w4.g_2 {
    public final SoundItemRow row;

    public EditSounds2(EditSounds sounds, W.g0_2 selection, SoundPool pool, W.Z_2 selectedSound) {
        this.row = new SoundItemRow(sounds, selection, pool, (W.MutableState) selectedSound);
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        return row.c(scope, index, composer, changed);
    }
}
