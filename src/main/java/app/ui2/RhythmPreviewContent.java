/*
 * Content lambdas for a ClockPreview receiver that lay out one box and draw the simple editor's
 * current time signature in it. Each run builds the box modifier with ClockPreview.a and sets up
 * the node through the composer. It then picks what to draw from x4.k_2.b(mode, "beat"): the true
 * path draws only the top number with drawNumber, and the false path draws top and bottom with
 * drawTimeSignature. activity.isHighlighted() chooses field a or field j of the R.f0_2 read
 * through composer.j(R.g0_2.a) as the color. Variant 0 and the default branch run identical steps
 * and differ only in the keys given to composer.X.
 */
package app.ui2;

import app.metronome.Digit;
import app.metronome.SimpleRhythm;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class RhythmPreviewContent implements w4.f_2 {
    /**
     * Selects the branch in e. Only 0 is matched, and every other value runs the default branch.
     */
    public final int variant;
    /**
     * Passed with "beat" to x4.k_2.b, which decides between drawing one number and a full
     * signature.
     */
    public final String mode;
    public final SimpleEditorActivity activity;

    public RhythmPreviewContent(String mode, SimpleEditorActivity activity, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    A.t_2 ClockPreview = (A.t_2) o1;
                    W.r_2 composer = (W.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    x4.k_2.f(ClockPreview, "$this$ClockPreview");
                    // Skip when nothing changed since the last composition
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(ClockPreview) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        // The box applies d_2.c with 0.5F to the plain modifier, then
                        // ClockPreview.a with i0.c_2.o; the measure policy is built from i0.c_2.k
                        // and false.
                        i0.r_2 boxModifier = ClockPreview.a(androidx.compose.foundation.layout.d_2.c(i0.o_2.a, 0.5F), i0.c_2.o);
                        F0.K_2 measurePolicy = A.p_2.d(i0.c_2.k, false);
                        int compositeKey = W.c_2.p(composer);
                        W.m0_2 localMap = composer.l();
                        i0.r_2 materialized = i0.a_2.c(composer, boxModifier);
                        H0.h_2 constructor = H0.i.b;
                        // Between composer.b0() and the closing composer.p(true),
                        // composer.k(constructor) runs when composer.R is true and composer.l0()
                        // runs otherwise. Then the policy, local map, key and modifier are each
                        // written with their own H0.i value.
                        composer.b0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, measurePolicy, H0.i.f);
                        W.c_2.y(composer, localMap, H0.i.e);
                        H0.g_2 setCompositeKey = H0.i.g;
                        // X0.p_2.I runs when composer.R is true, or when x4.k_2.b(composer.K(),
                        // compositeKey) returns false.
                        if (composer.R || !x4.k_2.b(composer.K(), compositeKey)) {
                            X0.p_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        W.c_2.y(composer, materialized, H0.i.d);
                        boolean isBeat = x4.k_2.b(mode, "beat");
                        SimpleEditorActivity activity = this.activity;
                        if (isBeat) {
                            composer.X(-53252310);
                            W.W0_2 rhythm = activity.rhythm;
                            if (rhythm == null) {
                                x4.k_2.l("rhythm");
                                throw null;
                            }
                            // Example: for a 7/8 signature this path draws just 7.
                            int top = ((Number) ((SimpleRhythm) rhythm.getValue()).timeSignature.getFirst()).intValue();
                            long color;
                            // Highlighted drawing uses field a and other drawing uses field j;
                            // each choice has its own composer.X key and is followed by the
                            // composer.p(false) below.
                            if (activity.isHighlighted()) {
                                composer.X(552477956);
                                color = ((R.f0_2) composer.j(R.g0_2.a)).a;
                            } else {
                                composer.X(552479205);
                                color = ((R.f0_2) composer.j(R.g0_2.a)).j;
                            }
                            composer.p(false);
                            // This path makes two composer.X calls and two composer.p(false)
                            // calls, one after the color choice and one after drawing.
                            Digit.formatter.drawNumber(top, color, composer, 384);
                            composer.p(false);
                        } else {
                            composer.X(-52901173);
                            W.W0_2 rhythm = activity.rhythm;
                            if (rhythm == null) {
                                x4.k_2.l("rhythm");
                                throw null;
                            }
                            int top = ((Number) ((SimpleRhythm) rhythm.getValue()).timeSignature.getFirst()).intValue();
                            W.W0_2 rhythm2 = activity.rhythm;
                            if (rhythm2 == null) {
                                x4.k_2.l("rhythm");
                                throw null;
                            }
                            // bottom comes from a separate lookup of activity.rhythm. For 7/8, top
                            // is 7 and bottom is 8, and both are passed to drawTimeSignature with
                            // 0.0F.
                            int bottom = ((Number) ((SimpleRhythm) rhythm2.getValue()).timeSignature.getSecond()).intValue();
                            long color;
                            if (activity.isHighlighted()) {
                                composer.X(552490244);
                                color = ((R.f0_2) composer.j(R.g0_2.a)).a;
                            } else {
                                composer.X(552491493);
                                color = ((R.f0_2) composer.j(R.g0_2.a)).j;
                            }
                            composer.p(false);
                            Digit.formatter.drawTimeSignature(top, bottom, color, 0.0F, composer, 24576);
                            composer.p(false);
                        }
                        // Closes the node begun at composer.b0(), after whichever drawing path
                        // ran.
                        composer.p(true);
                    }
                    return j4.n_2.a;
                }
            default:
                {
                    // Runs the same steps as variant 0 with different composer.X keys, so a change
                    // to one branch must be copied to the other to keep both previews alike.
                    A.t_2 ClockPreview = (A.t_2) o1;
                    W.r_2 composer = (W.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    x4.k_2.f(ClockPreview, "$this$ClockPreview");
                    // Skip when nothing changed since the last composition
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(ClockPreview) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        i0.r_2 boxModifier = ClockPreview.a(androidx.compose.foundation.layout.d_2.c(i0.o_2.a, 0.5F), i0.c_2.o);
                        F0.K_2 measurePolicy = A.p_2.d(i0.c_2.k, false);
                        int compositeKey = W.c_2.p(composer);
                        W.m0_2 localMap = composer.l();
                        i0.r_2 materialized = i0.a_2.c(composer, boxModifier);
                        H0.h_2 constructor = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, measurePolicy, H0.i.f);
                        W.c_2.y(composer, localMap, H0.i.e);
                        H0.g_2 setCompositeKey = H0.i.g;
                        // The key is written under the same rule as in variant 0.
                        if (composer.R || !x4.k_2.b(composer.K(), compositeKey)) {
                            X0.p_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        W.c_2.y(composer, materialized, H0.i.d);
                        // Any mode for which x4.k_2.b returns false takes the drawTimeSignature
                        // path.
                        boolean isBeat = x4.k_2.b(mode, "beat");
                        SimpleEditorActivity activity = this.activity;
                        if (isBeat) {
                            composer.X(-51072886);
                            W.W0_2 rhythm = activity.rhythm;
                            if (rhythm == null) {
                                x4.k_2.l("rhythm");
                                throw null;
                            }
                            // Example: a 4/4 signature draws 4 here.
                            int top = ((Number) ((SimpleRhythm) rhythm.getValue()).timeSignature.getFirst()).intValue();
                            long color;
                            if (activity.isHighlighted()) {
                                composer.X(552548260);
                                color = ((R.f0_2) composer.j(R.g0_2.a)).a;
                            } else {
                                composer.X(552549509);
                                color = ((R.f0_2) composer.j(R.g0_2.a)).j;
                            }
                            composer.p(false);
                            Digit.formatter.drawNumber(top, color, composer, 384);
                            composer.p(false);
                        } else {
                            composer.X(-50721749);
                            W.W0_2 rhythm = activity.rhythm;
                            if (rhythm == null) {
                                x4.k_2.l("rhythm");
                                throw null;
                            }
                            int top = ((Number) ((SimpleRhythm) rhythm.getValue()).timeSignature.getFirst()).intValue();
                            W.W0_2 rhythm2 = activity.rhythm;
                            if (rhythm2 == null) {
                                x4.k_2.l("rhythm");
                                throw null;
                            }
                            // For 4/4, top and bottom are both 4.
                            int bottom = ((Number) ((SimpleRhythm) rhythm2.getValue()).timeSignature.getSecond()).intValue();
                            long color;
                            if (activity.isHighlighted()) {
                                composer.X(552560548);
                                color = ((R.f0_2) composer.j(R.g0_2.a)).a;
                            } else {
                                composer.X(552561797);
                                color = ((R.f0_2) composer.j(R.g0_2.a)).j;
                            }
                            composer.p(false);
                            Digit.formatter.drawTimeSignature(top, bottom, color, 0.0F, composer, 24576);
                            composer.p(false);
                        }
                        // Ends the box for both drawing paths.
                        composer.p(true);
                    }
                    return j4.n_2.a;
                }
        }
    }
}
