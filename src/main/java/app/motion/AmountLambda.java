/*
 * Holds a float and a MetronomeState, and f passes both with the composer to Controls.Header,
 * SnackbarHostHolder.PrimaryContent or SnackbarHostHolder.SecondaryContent, chosen by kind.
 */
package app.motion;

import app.controls.Controls;
import app.flow.SnackbarHostHolder;
import app.metronome.MetronomeState;

public final class AmountLambda implements w4.e_2 {

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Unlike in ActionLambda, kind comes straight from the caller. 0 gives Header, 1 gives
        // PrimaryContent, and any other value, negative ones included, gives SecondaryContent.
        switch (this.kind) {
            case 0: {
                W.r_2 composer = (W.r_2) composerArg;
                ((Number) changedArg).intValue();
                int i = W.c_2.B(65);
                Controls.Header(amount, (MetronomeState) target, composer, i);
                return j4.n_2.a;
            }
            case 1: {
                W.r_2 composer = (W.r_2) composerArg;
                ((Number) changedArg).intValue();
                int i = W.c_2.B(65);
                SnackbarHostHolder.PrimaryContent(amount, (MetronomeState) target, composer, i);
                return j4.n_2.a;
            }
            default: {
                W.r_2 composer = (W.r_2) composerArg;
                ((Number) changedArg).intValue();
                int i = W.c_2.B(65);
                SnackbarHostHolder.SecondaryContent(amount, target, composer, i);
                return j4.n_2.a;
            }
        }
    }

    public final int kind;
    public final float amount;
    public final MetronomeState target;

    /**
     * kind is the last parameter, after the int passed third. All fields are final, so an instance
     * always renders the same amount and state.
     */
    public AmountLambda(float value, MetronomeState state,
                        int i, int kind) {
        this.kind = kind;
        this.amount = value;
        this.target = state;
    }
}
