// The app's own click actions of the edit-rhythm sheet under the name app.tempo.RhythmButtonLambda: the sheet closes and kind 1
// opens the simple editor, kinds 0 and 2 the rhythm editor, for the sheet's metronome (as EditRhythm does).
package app.tempo;

import android.content.Intent;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.RhythmEditorActivity;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class RhythmButtonLambda implements w4.a_2 {
    public final int kind;
    public final w4.a_2 onDismiss;
    public final boolean isPrimary;

    public RhythmButtonLambda(int kind, w4.a_2 onDismiss, boolean isPrimary) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object a() {
        this.onDismiss.a();
        Class<?> editor = this.kind == 1 ? SimpleEditorActivity.class : RhythmEditorActivity.class;
        ChronalApp.getInstance().startActivity(new Intent(ChronalApp.getContext(), editor)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("isPrimary", this.isPrimary));
        return j4.n_2.a;
    }
}
