/*
 * Builds two pieces of editor content over the activity's rhythm state, chosen by which
 * constructor ran. Mode 0 draws a pair of F_2.w toggles whose checked values are opposite readings
 * of enabled.k. Mode 1 draws six plain subdivision buttons for 1, 2, 4, 8, 16 and 32, then four
 * tuplet buttons. A button counts as fitting when the measure length divides evenly by its note
 * length. If the selected subdivision does not fit, a SimpleRhythm.copy result is written back to
 * the rhythm state before that button is drawn.
 */
package app.ui2;

import R.d7;
import R.S_2;
import R.M_2;
import R.F_2;
import A.r0_2;
import A.Z_2;
import A.K_2;
import W.r_2;
import app.metronome.SimpleRhythm;
import x4.k_2;
import x4.s_2;
import j4.n_2;
import w4.f_2;
import e0.e_2;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class RhythmContent implements f_2 {
    /**
     * Set only by the constructors. The (activity, enabled) order gives 1 and the (enabled,
     * activity) order gives 0, so swapping the arguments changes which content is drawn.
     */
    public final int mode;
    public final SimpleEditorActivity activity;
    /**
     * Its k field is read on every call to e rather than copied at construction.
     */
    public final s_2 enabled;

    public RhythmContent(SimpleEditorActivity simpleEditorActivity, s_2 enabled) {
        this.mode = 1;
        this.activity = simpleEditorActivity;
        this.enabled = enabled;
    }

    public RhythmContent(s_2 enabled, SimpleEditorActivity simpleEditorActivity) {
        this.mode = 0;
        this.enabled = enabled;
        this.activity = simpleEditorActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Z_2 FlowRow = (Z_2) obj;
                r_2 composer = (r_2) obj2;
                int i = ((Number) obj3).intValue();
                k_2.f(FlowRow, "$this$FlowRow");
                if ((i & 81) != 16 || !composer.z()) {
                    // The first toggle is checked when k is false and the second when k is true,
                    // so exactly one of the two shows as checked.
                    boolean checked = !this.enabled.k;
                    SimpleEditorActivity editorActivity = this.activity;
                    RhythmToggleAction rhythmToggleAction = new RhythmToggleAction(this.enabled, editorActivity, 0);
                    d7 shapes = S_2.a();
                    r0_2 contentPadding = M_2.d;
                    F_2.w(checked, rhythmToggleAction, null, false, shapes, null, null, contentPadding, e_2.e(-1866837600, new EditorButtonContent(editorActivity, 0), composer), composer, 0, 748);
                    F_2.w(this.enabled.k, new RhythmToggleAction(this.enabled, editorActivity, 1), null, false, S_2.c(), null, null, contentPadding, e_2.e(337520265, new EditorButtonContent(editorActivity, 1), composer), composer, 0, 748);
                } else {
                    composer.Q();
                }
                return n_2.a;
            default:
                K_2 FlowColumn = (K_2) obj;
                r_2 composer2 = (r_2) obj2;
                int i2 = ((Number) obj3).intValue();
                k_2.f(FlowColumn, "$this$FlowColumn");
                if ((i2 & 81) != 16 || !composer2.z()) {
                    composer2.X(-134311748);
                    int i3 = 0;
                    while (true) {
                        if (i3 < 6) {
                            // For i3 from 0 to 5 the shift gives i4 = 1, 2, 4, 8, 16, 32, and f is
                            // its reciprocal: 1, 0.5, 0.25, 0.125, 0.0625, 0.03125.
                            int i4 = 1 << i3;
                            float f = 1.0f / i4;
                            SimpleEditorActivity editorActivity2 = this.activity;
                            W.W0_2 rhythmState = editorActivity2.rhythm;
                            if (rhythmState == null) {
                                k_2.l("rhythm");
                                throw null;
                            }
                            float floatValue = ((Number) ((SimpleRhythm) rhythmState.getValue()).timeSignature.getFirst()).floatValue();
                            W.W0_2 rhythmState2 = editorActivity2.rhythm;
                            if (rhythmState2 == null) {
                                k_2.l("rhythm");
                                throw null;
                            }
                            // The measure is the time signature's first value divided by its
                            // second, computed in float. For example, 3 and 4 give 0.75.
                            float measure = floatValue / ((Number) ((SimpleRhythm) rhythmState2.getValue()).timeSignature.getSecond()).intValue();
                            W.W0_2 rhythmState3 = editorActivity2.rhythm;
                            if (rhythmState3 == null) {
                                k_2.l("rhythm");
                                throw null;
                            }
                            boolean selected = ((SimpleRhythm) rhythmState3.getValue()).subdivision == i4;
                            // the measure splits evenly into notes of this length, within float error
                            float remainder = measure % f;
                            // Both ends are tested because float % can land just below f instead
                            // of near zero. With a measure of 0.75, f = 0.25 leaves 0 and fits,
                            // while f = 0.5 leaves 0.25, so i4 = 2 does not fit.
                            boolean fits = remainder < 1.0E-6f || Math.abs(f - remainder) < 1.0E-6f;
                            if (selected && !fits) {
                                W.Z_2 mutableState = editorActivity2.rhythm;
                                if (mutableState == null) {
                                    k_2.l("rhythm");
                                    throw null;
                                }
                                // copy receives null, 0, 0 and 5. This write happens while the
                                // buttons are being drawn, and only when the selected value fails
                                // the fit test.
                                mutableState.setValue(SimpleRhythm.copy((SimpleRhythm) mutableState.getValue(), null, 0, 0, 5));
                            }
                            // RhythmShiftAction is built from the loop index i3, not the note
                            // value i4. The tuplet flag passed here is false.
                            editorActivity2.SubdivisionButton(i4, false, this.enabled.k, selected, fits, new RhythmShiftAction(this.activity, i3, 0), composer2, 2097200);
                            i3++;
                        } else {
                            // Runs once, after the sixth plain button and before the tuplet loop.
                            // It pairs with the X(-134311748) call above.
                            composer2.p(false);
                            for (int i5 = 2; i5 < 6; i5++) {
                                int i6 = 1 << i5;
                                // two thirds of the plain note length
                                float tupletLength = 1.0f / i6 * 2 / 3.0f;
                                SimpleEditorActivity editorActivity3 = this.activity;
                                W.W0_2 rhythmState4 = editorActivity3.rhythm;
                                if (rhythmState4 == null) {
                                    k_2.l("rhythm");
                                    throw null;
                                }
                                float floatValue2 = ((Number) ((SimpleRhythm) rhythmState4.getValue()).timeSignature.getFirst()).floatValue();
                                W.W0_2 rhythmState5 = editorActivity3.rhythm;
                                if (rhythmState5 == null) {
                                    k_2.l("rhythm");
                                    throw null;
                                }
                                float measure2 = floatValue2 / ((Number) ((SimpleRhythm) rhythmState5.getValue()).timeSignature.getSecond()).intValue();
                                W.W0_2 rhythmState6 = editorActivity3.rhythm;
                                if (rhythmState6 == null) {
                                    k_2.l("rhythm");
                                    throw null;
                                }
                                // (int)(i6 * 3 / 2.0f) maps 4, 8, 16, 32 to 6, 12, 24, 48. The
                                // button is marked selected when the subdivision equals that
                                // value, while SubdivisionButton itself receives i6.
                                boolean selected2 = ((SimpleRhythm) rhythmState6.getValue()).subdivision == (int) (i6 * 3 / 2.0f);
                                float remainder2 = measure2 % tupletLength;
                                // A 4/4 measure of 1.0 against 0.1667 leaves a remainder near 0 or
                                // near 0.1667, so it fits. A 3/4 measure of 0.75 leaves about
                                // 0.083, so it does not fit.
                                boolean fits2 = remainder2 < 1.0E-6f || Math.abs(tupletLength - remainder2) < 1.0E-6f;
                                if (selected2 && !fits2) {
                                    W.Z_2 mutableState2 = editorActivity3.rhythm;
                                    if (mutableState2 == null) {
                                        k_2.l("rhythm");
                                        throw null;
                                    }
                                    mutableState2.setValue(SimpleRhythm.copy((SimpleRhythm) mutableState2.getValue(), null, 0, 0, 5));
                                }
                                // Here RhythmShiftAction gets i5 and mode 1, compared with i3 and
                                // mode 0 in the plain loop.
                                editorActivity3.SubdivisionButton(i6, true, this.enabled.k, selected2, fits2, new RhythmShiftAction(this.activity, i5, 1), composer2, 2097200);
                            }
                            // The break is the only way out of the while(true) loop, and it runs
                            // once the tuplet loop ends.
                            break;
                        }
                    }
                } else {
                    composer2.Q();
                }
                return n_2.a;
        }
    }
}
