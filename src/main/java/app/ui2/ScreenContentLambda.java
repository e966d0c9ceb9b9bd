/*
 * Composable content lambda with two variants, chosen by which constructor ran: kind 0 lays out
 * content for an InstrumentActivity, and kind 1 renders a preset button for a
 * TempoMarkingsActivity setting. The shared Object fields hold different types in each variant,
 * and f casts them according to kind. A field must therefore only be read in the branch whose
 * constructor filled it, or the cast throws ClassCastException.
 */
package app.ui2;

import R.U4;

import app.metronome.Setting;
import app.metronome.TempoMarking;

import dev.bramezo.chronal.activity.InstrumentActivity;
import dev.bramezo.chronal.activity.TempoMarkingsActivity;

public final class ScreenContentLambda implements w4.e_2 {
    /**
     * Set to 0 by the InstrumentActivity constructor and to 1 by the TempoMarkingsActivity one. f
     * treats any non-zero value as the kind 1 branch.
     */
    public final int kind;
    public final Object holder;
    public final Object target;
    public final H4.C_2 scope;
    public final W.Z_2 state;
    public final Object extra;
    public final Object value;

    public ScreenContentLambda(R.Y0_2 holder, InstrumentActivity target, H4.C_2 scope, W.Z_2 state, U4 extra, W.Z_2 value) {
        this.kind = 0;
        this.holder = holder;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        if (i != 0) {
            W.r_2 composer = (W.r_2) obj;
            // Skip check on the flags. With obj2 = 2, 2 & 11 = 2 and 2 ^ 2 = 0, so if composer.z()
            // is true, Q() is called and nothing is emitted. With obj2 = 3 the result is 1, and
            // the content is always drawn.
            if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                if (composer.z()) {
                    composer.Q();
                    return j4.n_2.a;
                }
            }
            // PresetCallbacks receives scope, the setting, the settings, state and holder. The
            // button's body is a TempoMarkingsButtonContent of kind 0 wrapped by e0.e_2.e.
            R.F_2.v(new PresetCallbacks(this.scope, (Setting) this.target, (model.Settings) this.value, (runtime.MutableState) this.state, (g0.p_2) this.holder), null, false, null, null, null, e0.e_2.e(471320590, new TempoMarkingsButtonContent((TempoMarkingsActivity) this.extra, 0), composer), composer, 805306368, 510);
            return j4.n_2.a;
        } else {
            W.r_2 composer2 = (W.r_2) obj;
            if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                if (composer2.z()) {
                    composer2.Q();
                    return j4.n_2.a;
                }
            }
            // Builds three slots: InstrumentScreenContent variants 0 and 2, then a
            // HelpScreenContent2 carrying the remaining captured values. All three go to R.C_2.a,
            // with holder as its Y0_2 argument.
            e0.d_2 e2 = e0.e_2.e(2090755467, new InstrumentScreenContent((InstrumentActivity) this.target, 0), composer2);
            e0.d_2 e3 = e0.e_2.e(1260101833, new InstrumentScreenContent((InstrumentActivity) this.target, 2), composer2);
            e0.d_2 e4 = e0.e_2.e(161829824, new HelpScreenContent2(this.scope, this.state, (U4) this.extra, (InstrumentActivity) this.target, (W.Z_2) this.value, 1), composer2);
            R.C_2.a(e2, null, e3, e4, 0.0f, 0.0f, null, null, (R.Y0_2) this.holder, composer2, 3462, 242);
            return j4.n_2.a;
        }
    }

    public ScreenContentLambda(g0.p_2 holder, Setting target, H4.C_2 scope, model.Settings value, W.Z_2 state, TempoMarkingsActivity extra) {
        this.kind = 1;
        this.holder = holder;
        this.target = target;
        this.scope = scope;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }
}
