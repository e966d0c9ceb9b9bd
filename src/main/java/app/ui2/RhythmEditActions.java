/*
 * Applies one of ten edits to the SimpleRhythm held in an activity's rhythm state and returns
 * j4.n_2.a. The action code given at construction picks the edit. Each branch reads the current
 * value, builds a new one with SimpleRhythm.copy and stores it back. Every branch that stores a
 * value, except action 4, then passes the stored value to the activity's applyRhythm. Actions 0–3,
 * 8 and the default change the time-signature pair. Actions 4–7 pass null for the pair and vary
 * the third int argument of copy.
 */
package app.ui2;

import app.metronome.SimpleRhythm;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

import j4.g_2;
import j4.n_2;

import W.W0_2;
import W.Z_2;

import w4.a_2;

import x4.k_2;

public final class RhythmEditActions implements a_2 {
    /**
     * Picks the branch in a(). Codes 0 to 8 have their own cases, and any other value, negatives
     * included, runs the default branch, which increments the numerator.
     */
    public final int action;
    /**
     * Owner of the rhythm state. Every branch both reads and writes it through its rhythm field.
     */
    public final SimpleEditorActivity activity;

    public RhythmEditActions(SimpleEditorActivity simpleEditorActivity, int i) {
        this.action = i;
        this.activity = simpleEditorActivity;
    }

    @Override
    public final Object a() {
        // Every branch returns this same unit value, so it is read once up front.
        n_2 unit = n_2.a;
        SimpleEditorActivity simpleEditorActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = SimpleEditorActivity.$stable;
                k_2.f(simpleEditorActivity, "this$0");
                Z_2 mutableState = simpleEditorActivity.rhythm;
                // A null rhythm field is handed to k_2.l with the field's name. The throw null
                // that follows makes the branch end there; if k_2.l ever returns, Java throws
                // NullPointerException.
                if (mutableState == null) {
                    k_2.l("rhythm");
                    throw null;
                }
                // The new numerator is the current one minus one, and it goes to z0.c_2.m together
                // with a C4.d_2 built from 1, 32, 1. The denominator is copied unchanged, so 4/4
                // hands 3 to z0.c_2.m. The inner reads of rhythm skip a null check because the
                // check above has already passed.
                SimpleRhythm updated = SimpleRhythm.copy(
                        (SimpleRhythm) mutableState.getValue(), new kotlin.Pair(Integer.valueOf(z0.c_2.m(((Number) ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getFirst()).intValue() - 1, new C4.d_2(1, 32, 1))), ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getSecond()), 0, 0, 6);
                // The field is checked again before the store. After the store, the value is read
                // back from the field for applyRhythm, so applyRhythm sees exactly what was just
                // stored.
                W0_2 state = simpleEditorActivity.rhythm;
                if (state != null) {
                    mutableState.setValue(updated);
                    simpleEditorActivity.applyRhythm((SimpleRhythm) simpleEditorActivity.rhythm.getValue());
                } else {
                    k_2.l("rhythm");
                    throw null;
                }
                return unit;
            case 1:
                k_2.f(simpleEditorActivity, "this$0");
                Z_2 mutableState2 = simpleEditorActivity.rhythm;
                if (mutableState2 == null) {
                    k_2.l("rhythm");
                    throw null;
                }
                // Same steps as case 0 but adding one, so 4/4 hands 5 to z0.c_2.m with the same
                // C4.d_2 argument.
                SimpleRhythm updated2 = SimpleRhythm.copy(
                        (SimpleRhythm) mutableState2.getValue(), new kotlin.Pair(Integer.valueOf(z0.c_2.m(((Number) ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getFirst()).intValue() + 1, new C4.d_2(1, 32, 1))), ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getSecond()), 0, 0, 6);
                W0_2 state2 = simpleEditorActivity.rhythm;
                if (state2 != null) {
                    mutableState2.setValue(updated2);
                    simpleEditorActivity.applyRhythm((SimpleRhythm) simpleEditorActivity.rhythm.getValue());
                } else {
                    k_2.l("rhythm");
                    throw null;
                }
                return unit;
            case 2:
                k_2.f(simpleEditorActivity, "this$0");
                Z_2 mutableState3 = simpleEditorActivity.rhythm;
                if (mutableState3 == null) {
                    k_2.l("rhythm");
                    throw null;
                }
                // Keeps the numerator and halves the denominator with integer division before
                // z0.c_2.m. For example, 8 gives 4, 3 gives 1 and 1 gives 0, since Java truncates
                // toward zero.
                SimpleRhythm updated3 = SimpleRhythm.copy(
                        (SimpleRhythm) mutableState3.getValue(), new kotlin.Pair(((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getFirst(), Integer.valueOf(z0.c_2.m(((Number) ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getSecond()).intValue() / 2, new C4.d_2(1, 32, 1)))), 0, 0, 6);
                W0_2 state3 = simpleEditorActivity.rhythm;
                if (state3 != null) {
                    mutableState3.setValue(updated3);
                    simpleEditorActivity.applyRhythm((SimpleRhythm) simpleEditorActivity.rhythm.getValue());
                } else {
                    k_2.l("rhythm");
                    throw null;
                }
                return unit;
            case 3:
                k_2.f(simpleEditorActivity, "this$0");
                Z_2 mutableState4 = simpleEditorActivity.rhythm;
                if (mutableState4 == null) {
                    k_2.l("rhythm");
                    throw null;
                }
                // Keeps the numerator and doubles the denominator before z0.c_2.m. For example, 4
                // gives 8 and 32 gives 64, which then pass through z0.c_2.m with C4.d_2(1, 32, 1).
                SimpleRhythm updated4 = SimpleRhythm.copy(
                        (SimpleRhythm) mutableState4.getValue(), new kotlin.Pair(((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getFirst(), Integer.valueOf(z0.c_2.m(((Number) ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getSecond()).intValue() * 2, new C4.d_2(1, 32, 1)))), 0, 0, 6);
                W0_2 state4 = simpleEditorActivity.rhythm;
                if (state4 != null) {
                    mutableState4.setValue(updated4);
                    simpleEditorActivity.applyRhythm((SimpleRhythm) simpleEditorActivity.rhythm.getValue());
                } else {
                    k_2.l("rhythm");
                    throw null;
                }
                return unit;
            case 4:
                k_2.f(simpleEditorActivity, "this$0");
                Z_2 mutableState5 = simpleEditorActivity.rhythm;
                // Stores a copy with a null pair and 0 as the third int. Unlike every other
                // storing branch, this one never calls applyRhythm, so only the state value
                // changes.
                if (mutableState5 != null) {
                    mutableState5.setValue(SimpleRhythm.copy(
                            (SimpleRhythm) mutableState5.getValue(), null, 0, 0, 3));
                    return unit;
                }
                k_2.l("rhythm");
                throw null;
            case 5:
                k_2.f(simpleEditorActivity, "this$0");
                Z_2 mutableState6 = simpleEditorActivity.rhythm;
                if (mutableState6 != null) {
                    // Cases 5, 6 and 7 differ only in the third int passed to copy (1, 2 and 3).
                    // Unlike case 4, each of them applies the stored rhythm afterwards.
                    mutableState6.setValue(SimpleRhythm.copy(
                            (SimpleRhythm) mutableState6.getValue(), null, 0, 1, 3));
                    W0_2 state5 = simpleEditorActivity.rhythm;
                    if (state5 != null) {
                        simpleEditorActivity.applyRhythm((SimpleRhythm) state5.getValue());
                    } else {
                        k_2.l("rhythm");
                        throw null;
                    }
                } else {
                    k_2.l("rhythm");
                    throw null;
                }
                return unit;
            case 6:
                k_2.f(simpleEditorActivity, "this$0");
                Z_2 mutableState7 = simpleEditorActivity.rhythm;
                if (mutableState7 != null) {
                    mutableState7.setValue(SimpleRhythm.copy(
                            (SimpleRhythm) mutableState7.getValue(), null, 0, 2, 3));
                    W0_2 state6 = simpleEditorActivity.rhythm;
                    if (state6 != null) {
                        simpleEditorActivity.applyRhythm((SimpleRhythm) state6.getValue());
                    } else {
                        k_2.l("rhythm");
                        throw null;
                    }
                } else {
                    k_2.l("rhythm");
                    throw null;
                }
                return unit;
            case 7:
                k_2.f(simpleEditorActivity, "this$0");
                Z_2 mutableState8 = simpleEditorActivity.rhythm;
                if (mutableState8 != null) {
                    mutableState8.setValue(SimpleRhythm.copy(
                            (SimpleRhythm) mutableState8.getValue(), null, 0, 3, 3));
                    W0_2 state7 = simpleEditorActivity.rhythm;
                    if (state7 != null) {
                        simpleEditorActivity.applyRhythm((SimpleRhythm) state7.getValue());
                    } else {
                        k_2.l("rhythm");
                        throw null;
                    }
                } else {
                    k_2.l("rhythm");
                    throw null;
                }
                return unit;
            case 8:
                k_2.f(simpleEditorActivity, "this$0");
                W0_2 state8 = simpleEditorActivity.rhythm;
                if (state8 == null) {
                    k_2.l("rhythm");
                    throw null;
                } else if (((Number) ((SimpleRhythm) state8.getValue()).timeSignature.getFirst()).intValue() > 1) {
                    Z_2 mutableState9 = simpleEditorActivity.rhythm;
                    if (mutableState9 != null) {
                        mutableState9.setValue(SimpleRhythm.copy(
                                (SimpleRhythm) mutableState9.getValue(), new kotlin.Pair(Integer.valueOf(((Number) ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getFirst()).intValue() - 1), ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getSecond()), 0, 0, 6));
                        W0_2 state10 = simpleEditorActivity.rhythm;
                        if (state10 != null) {
                            simpleEditorActivity.applyRhythm((SimpleRhythm) state10.getValue());
                        } else {
                            k_2.l("rhythm");
                            throw null;
                        }
                    } else {
                        k_2.l("rhythm");
                        throw null;
                    }
                }
                return unit;
            default:
                k_2.f(simpleEditorActivity, "this$0");
                Z_2 mutableState10 = simpleEditorActivity.rhythm;
                if (mutableState10 != null) {
                    // Increments the numerator by one with no bound check and no z0.c_2.m call, so
                    // 7/8 becomes 8/8. Applies to every action value outside 0 to 8.
                    mutableState10.setValue(SimpleRhythm.copy(
                            (SimpleRhythm) mutableState10.getValue(), new kotlin.Pair(Integer.valueOf(((Number) ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getFirst()).intValue() + 1), ((SimpleRhythm) simpleEditorActivity.rhythm.getValue()).timeSignature.getSecond()), 0, 0, 6));
                    W0_2 state11 = simpleEditorActivity.rhythm;
                    if (state11 != null) {
                        simpleEditorActivity.applyRhythm((SimpleRhythm) state11.getValue());
                    } else {
                        k_2.l("rhythm");
                        throw null;
                    }
                } else {
                    k_2.l("rhythm");
                    throw null;
                }
                return unit;
        }
    }
}
