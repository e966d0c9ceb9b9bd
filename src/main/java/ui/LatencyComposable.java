// The app's own composable lambda under the name ui.LatencyComposable: the labels of the latency test's two buttons, 0
// "Reset" (clears the taps) and 1 "Apply" (stores the average as the visual latency).
package ui;

import dev.bramezo.chronal.activity.LatencyActivity;

public final class LatencyComposable implements w4.f_2 {
    public final LatencyActivity activity;
    public final int kind;

    public LatencyComposable(LatencyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        W.r_2 composer = (W.r_2) composerArg;
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        // common_reset, common_apply
        String label = activity.getString(kind == 0 ? 2131820732 : 2131820719);
        R.V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return j4.n_2.a;
    }
}
