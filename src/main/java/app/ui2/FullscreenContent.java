/*
 * Two-argument callback that draws the activity's BeatIndicator with the count and ratio fixed at
 * construction and the value of W.c_2.B(1) as its last argument, returning j4.n_2.a.
 */
package app.ui2;

import dev.bramezo.chronal.activity.FullscreenActivity;

public final class FullscreenContent implements w4.e_2 {
    public final FullscreenActivity activity;
    public final float ratio;
    public final int count;

    public FullscreenContent(FullscreenActivity activity, int count, float ratio, int flags) {
        this.activity = activity;
        this.count = count;
        this.ratio = ratio;
    }

    @Override // w4.e_2
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        ((Number) changedArg).intValue();
        int defaultFlags = FullscreenActivity.STABLE;
        FullscreenActivity activity = this.activity;
        int updatedFlags = W.c_2.B(1);
        // count and ratio are final, so every call draws with the constructor's values.
        activity.BeatIndicator(this.count, this.ratio, composer, updatedFlags);
        return j4.n_2.a;
    }
}
