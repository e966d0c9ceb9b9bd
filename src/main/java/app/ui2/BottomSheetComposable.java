// The app's own composable lambda under the name app.ui2.BottomSheetComposable: the add-measure dialog's parts in the
// rhythm editor (RhythmEditorContent kind 7). Kind 0 is the dismiss button, any other kind the body that edits the size.
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

public final class BottomSheetComposable implements w4.e_2 {
    public final int kind;
    public final W.Z_2 state;
    public final RhythmEditorActivity activity;

    public BottomSheetComposable(int kind, W.Z_2 state, RhythmEditorActivity activity) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        if (kind == 0) {
            // "Cancel": the dialog's flag goes false (DialogStateSetter 10, as the dialog's own dismiss).
            R.F_2.v(new DialogStateSetter(state, 10), null, false, null, null, null,
                    e0.e_2.e(-1834389845, new RhythmEditorContent(activity, 6), composer), composer, 805306368, 510);
        } else {
            // The size's upper and lower number, each with its buttons: the editor's time-signature body.
            new editor.DialogBody(kind, (runtime.MutableState) state, activity).invoke(composer, changed);
        }
        return j4.n_2.a;
    }
}
