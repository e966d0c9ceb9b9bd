/*
 * Captures the arguments of one AudioPlayerActivity.BeatEditDialog call and repeats that call each
 * time f runs with a composer as its first argument. The id, the visibility and both callbacks are
 * forwarded unchanged, with the callbacks cast to functions.Callback0 and functions.Callback1.
 */
package app.ui2;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class ConfirmDialogContent implements w4.e_2 {
    public final AudioPlayerActivity activity;
    public final int id;
    public final boolean visible;
    public final w4.a_2 onDismiss;
    public final w4.c_2 onConfirm;
    /**
     * Flags given at construction. f sets the lowest bit before W.c_2.B, so a stored 6 is
     * forwarded as B(7).
     */
    public final int changed;

    public ConfirmDialogContent(AudioPlayerActivity audioPlayerActivity, int i, boolean z, w4.a_2 function0, w4.c_2 function1, int i2) {
        this.activity = audioPlayerActivity;
        this.id = i;
        this.visible = z;
        this.onDismiss = function0;
        this.onConfirm = function1;
        this.changed = i2;
    }

    @Override
    public final Object f(Object o, Object o1) {
        W.r_2 composer = (W.r_2) o;
        ((Integer) o1).intValue();
        AudioPlayerActivity activity = this.activity;
        x4.k_2.f(activity, "$tmp8_rcvr");
        w4.a_2 onDismiss = this.onDismiss;
        x4.k_2.f(onDismiss, "$onDismiss");
        w4.c_2 onConfirm = this.onConfirm;
        x4.k_2.f(onConfirm, "$onConfirm");
        int updatedChanged = W.c_2.B(changed | 1);
        activity.BeatEditDialog(id, visible, (functions.Callback0) onDismiss, (functions.Callback1) onConfirm, composer, updatedChanged);
        return j4.n_2.a;
    }
}
