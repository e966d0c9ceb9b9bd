/*
 * Carries a flag, a float, a target and a payload for one of two callbacks. The MetronomeState
 * constructor sets kind 0, and f then forwards to Controls.InstrumentToggle. The TunerScreen
 * constructor sets kind 1, and f then forwards to TunerScreen.drawDial. Each call gets the
 * composer from f's first argument.
 */
package app.motion;

import app.controls.Controls;
import app.dial.DialState;
import app.metronome.Instrument;
import app.metronome.MetronomeState;

import tuner.TunerScreen;

public final class ToggleLambda implements w4.e_2 {
    public ToggleLambda(TunerScreen t, boolean bl, float g, DialState q, int i) {
        this.kind = 1;
        this.target = t;
        this.enabled = bl;
        this.amount = g;
        this.payload = q;
    }
    public ToggleLambda(MetronomeState state, float value, Instrument instrument, boolean bl, int i) {
        this.kind = 0;
        this.target = state;
        this.amount = value;
        this.payload = instrument;
        this.enabled = bl;
    }
    @Override public final Object f(Object composerArg, Object changedArg) {
        // Only kinds 0 and 1 are ever set, so default handles kind 1. target and payload are cast
        // back to the types that kind's constructor stored.
        switch (this.kind) {
            case 0: {
                W.r_2 composer = (W.r_2) composerArg;
                ((Number) changedArg).intValue();
                Instrument instrument = (Instrument) this.payload;
                x4.k_2.f(instrument, "$instrument");
                int i = W.c_2.B(3593);
                Controls.InstrumentToggle((MetronomeState) this.target, this.amount, instrument, this.enabled, composer, i);
                return j4.n_2.a;
            }
            default: {
                W.r_2 composer = (W.r_2) composerArg;
                ((Number) changedArg).intValue();
                TunerScreen target = (TunerScreen) this.target;
                x4.k_2.f(target, "$tmp18_rcvr");
                int i = W.c_2.B(4103);
                float f = this.amount;
                DialState payload = (DialState) this.payload;
                target.drawDial(enabled, f, payload, composer, i);
                return j4.n_2.a;
            }
        }
    }
    public final boolean enabled;
    public final float amount;
    public final int kind;
    /**
     * Typed as Object so both constructors can share them. payload holds an Instrument for kind 0
     * and a DialState for kind 1.
     */
    public final Object target, payload;
}
