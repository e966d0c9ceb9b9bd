/*
 * Wraps three two-argument callbacks in one class. The constructor that is used sets kind and
 * stores its arguments. f casts them back and passes them, with the first callback argument as the
 * composer, to Controls.Panel, SnackbarHostHolder.InstrumentContent or TunerScreen.drawNeedle.
 */
package app.motion;

import android.content.Context;

import app.controls.Controls;
import app.flow.SnackbarHostHolder;
import app.metronome.Instrument;
import app.metronome.MetronomeState;

import tuner.TunerScreen;

public final class ActionLambda implements w4.e_2 {
    /**
     * The three constructors differ by parameter order, and that order fixes kind: (float,
     * MetronomeState, i0.r_2) gives 0, (MetronomeState, float, Instrument) gives 1, and
     * (TunerScreen, Context, float) gives 2.
     */
    public ActionLambda(float flow, MetronomeState state, i0.r_2 modifier, int i) {
        this.kind = 0;
        this.amount = flow;
        this.target = state;
        this.context = modifier;
    }
    public ActionLambda(MetronomeState viewModel, float f, Instrument instrument, int i) {
        this.kind = 1;
        this.target = viewModel;
        this.amount = f;
        this.context = instrument;
    }
    public ActionLambda(TunerScreen s, Context c, float f, int i) {
        this.kind = 2;
        this.target = s;
        this.context = c;
        this.amount = f;
    }
    public final Object f(Object composerArg, Object changedArg) {
        // kind picks the branch, and each cast below holds only because the matching constructor
        // stored those types. For example, new ActionLambda(1.5f, state, mod, 0) reaches
        // Controls.Panel(1.5f, state, mod, composer, W.c_2.B(65)).
        switch (kind) {
            case 0: {
                W.r_2 composer = (W.r_2) composerArg;
                ((Number) changedArg).intValue();
                int i = W.c_2.B(65);
                Controls.Panel(amount, (MetronomeState) target, (i0.r_2) context, composer, i);
                return j4.n_2.a;
            }
            case 1: {
                W.r_2 composer = (W.r_2) composerArg;
                ((Number) changedArg).intValue();
                Instrument instrument = (Instrument) context;
                x4.k_2.f(instrument, "$instrument");
                int i = W.c_2.B(521);
                SnackbarHostHolder.InstrumentContent((MetronomeState) target, amount, instrument, composer, i);
                return j4.n_2.a;
            }
            // Handles kind 2, the only other value any constructor sets.
            default: {
                W.r_2 composer = (W.r_2) composerArg;
                ((Number) changedArg).intValue();
                TunerScreen target = (TunerScreen) this.target;
                x4.k_2.f(target, "$tmp0_rcvr");
                Context context = (Context) this.context;
                x4.k_2.f(context, "$context");
                int i = W.c_2.B(521);
                target.drawNeedle(context, this.amount, composer, i);
                return j4.n_2.a;
            }
        }
    }
    public final float amount;
    public final int kind;
    /**
     * These are typed as Object so that all three constructors can share them, and f casts them
     * back according to kind.
     */
    public final Object target, context;
}
