/*
 * Draws TopBar with its flag false from the tuner, size and instrument captured at construction.
 */
package app.motion;

import app.metronome.Instrument;
import app.metronome.Tuner;

/**
 * Wraps TopBar with its flag set to false. The wide layout in TunerBoxLambda calls it directly
 * with true.
 */
public final class TunerLambda implements w4.e_2 {
    public final Tuner tuner;
    public final float size;
    public final Instrument tunerLabels;

    public TunerLambda(Tuner tuner, float size, Instrument tunerLabels) {
        this.tuner = tuner;
        this.size = size;
        this.tunerLabels = tunerLabels;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        // TopBar is skipped only when (flags & 11) equals 2 and composer.z() is true. For example,
        // flags 3 give 3, so TopBar is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            float size = this.size;
            Instrument tunerLabels = this.tunerLabels;
            dev.bramezo.chronal.ui.tuner.windows.TunerCompactKt.TopBar(tuner, size, tunerLabels, false, composer, 3592);
        } else {
            composer.Q();
        }
        return j4.n_2.a;
    }
}
