// The tuner top bar's status chips (tuning frequency and detection probability) as the content of its FlowRow, under the
// name the top bar's Java twin (TunerPanelLambda) builds it by; hands on to topBarItems.
package app.motion;

import app.metronome.Tuner;
import dev.bramezo.chronal.ui.tuner.windows.TunerWindowsKt;

public final class StatusRowLambda implements w4.f_2 {
    public final Tuner tuner;

    /** The int is not stored. */
    public StatusRowLambda(Tuner tuner, int i) {
        this.tuner = tuner;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        TunerWindowsKt.topBarItems((A.Z_2) scope, tuner, (W.r_2) composer, 0);
        return j4.n_2.a;
    }
}
