/*
 * Draws one of four composable parts of the tempo markings screen, chosen by kind, all sharing one
 * state holder and the activity. Kind 0 lays out the screen from TempoMarkingsContent pieces and a
 * ScreenContentLambda. Kinds 1 and 2 draw clickable controls whose handlers wrap the state. Any
 * other kind shows a string resource only while the state holds true. The two constructors store
 * the same three fields and differ only in parameter order.
 */
package app.ui2;

import R.V6;

import dev.bramezo.chronal.activity.TempoMarkingsActivity;

/**
 * Composable content for the tempo markings screen; {@link #kind} selects which part is drawn.
 */
public final class TempoMarkingsLambda implements w4.e_2 {
    public final int kind;
    public final W.Z_2 state;
    public final TempoMarkingsActivity activity;

    public TempoMarkingsLambda(W.Z_2 state, TempoMarkingsActivity activity, int kind) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        W.U_2 empty = W.m_2.a;
        j4.n_2 unit = j4.n_2.a;
        TempoMarkingsActivity activity = this.activity;
        W.Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                W.r_2 composer = (W.r_2) arg1;
                // The body is skipped only when arg2 & 11 equals 2 and z() also returns true. arg2
                // 2 gives 2, while arg2 3 gives 3 and draws. The same test opens every branch.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.C_2.c(e0.e_2.e(-289204912, new TempoMarkingsContent(activity, 0), composer), null, e0.e_2.e(-269663790, new TempoMarkingsContent(activity, 2), composer), e0.e_2.e(43642299, new R.ScreenContentLambda(5, state, activity), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 1: {
                W.r_2 composer = (W.r_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.X(1498607257);
                    Object rememberedValue = composer.K();
                    // The handler is created only when the slot reads empty, with no change check,
                    // so it keeps the state holder seen on that first pass. DialogStateSetter is
                    // given 25.
                    if (rememberedValue == empty) {
                        rememberedValue = new DialogStateSetter(state, 25);
                        composer.i0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    R.G1_2.b(onClick, null, null, 0L, 0L, null, e0.e_2.e(-1537329561, new TempoMarkingsContent(activity, 4), composer), composer, 12582918, 126);
                }
                return unit;
            }
            case 2: {
                W.r_2 composer = (W.r_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.X(-323406161);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        // Same one-time creation, here a TempoMarkingsStateLambda given 0.
                        rememberedValue = new TempoMarkingsStateLambda(state, 0);
                        composer.i0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    R.F_2.v(onClick, null, false, null, null, null, e0.e_2.e(-401089972, new TempoMarkingsButtonContent(activity, 1), composer), composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                W.r_2 composer = (W.r_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Nothing is drawn while the state holds false; the cast of getValue to
                    // Boolean assumes the holder stores one.
                    if ((Boolean) state.getValue()) {
                        String text = activity.getString(2131821156);
                        x4.k_2.e(text, "getString(...)");
                        V6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public TempoMarkingsLambda(TempoMarkingsActivity activity, W.Z_2 state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }
}
