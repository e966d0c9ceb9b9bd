// A dialog's dismiss button under the name material.DismissButtonContent.
package material;

import app.ui2.AudioPlayerControls;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/** kind 10: a text button labelled Cancel that runs onDismiss. */
public final class DismissButtonContent implements w4.e_2 {
    public final int kind;
    public final w4.a_2 onDismiss;
    public final AudioPlayerActivity activity;

    public DismissButtonContent(int kind, w4.a_2 onDismiss, AudioPlayerActivity activity) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The click handler is remembered and rebuilt only when onDismiss changes.
            composer.X(377154122);
            boolean changed = composer.f(onDismiss);
            Object remembered = composer.K();
            if (changed || remembered == W.m_2.a) {
                remembered = new R.ActionHandler(onDismiss, 6);
                composer.i0(remembered);
            }
            composer.p(false);
            R.F_2.v(remembered, null, false, null, null, null, e0.e_2.e(1380430825, new AudioPlayerControls(activity, 3), composer), composer, 805306368, 510);
        }
        return j4.n_2.a;
    }
}
