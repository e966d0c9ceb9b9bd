/*
 * Zero-argument callbacks for the simple editor: each run asks navController for a route through
 * u2.u_2.b, then replaces the activity's rhythm state with an edited copy of the current
 * SimpleRhythm. Variant 0 opens "beat" and zeroes the bottom of the time signature. Any other
 * variant opens "time_signature" and writes back the bottom and the subdivision, putting 4 in
 * place of either one that is 0. Both variants keep the top of the signature. activity.rhythm is
 * re-read and null-checked before every use; when it is null, x4.k_2.l is called with "rhythm",
 * and if that returns, throw null raises a NullPointerException.
 */
package app.ui2;

import app.metronome.SimpleRhythm;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class RhythmNavCallback implements w4.a_2 {
    public final int variant;
    public final u2.u_2 navController;
    public final SimpleEditorActivity activity;

    public RhythmNavCallback(u2.u_2 navController, SimpleEditorActivity activity, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Only 0 is matched; any other variant value, whether negative or large, takes the default
        // branch.
        switch (this.variant) {
            case 0:
                {
                    u2.u_2 navController = this.navController;
                    x4.k_2.f(navController, "$navController");
                    SimpleEditorActivity activity = this.activity;
                    x4.k_2.f(activity, "this$0");
                    // The route change is requested before the rhythm state is written.
                    u2.u_2.b(navController, "beat");
                    W.Z_2 rhythm = activity.rhythm;
                    if (rhythm == null) {
                        x4.k_2.l("rhythm");
                        throw null;
                    }
                    SimpleRhythm value = (SimpleRhythm) rhythm.getValue();
                    W.W0_2 current = activity.rhythm;
                    if (current == null) {
                        x4.k_2.l("rhythm");
                        throw null;
                    }
                    Object top = ((SimpleRhythm) current.getValue()).timeSignature.getFirst();
                    Integer bottom = 0;
                    // Variant 0 passes 0 where the default branch passes the subdivision. Example:
                    // 3/8 with subdivision 2 becomes 3/0, with the subdivision slot given 0.
                    rhythm.setValue(SimpleRhythm.copy(value, new kotlin.Pair(top, bottom), 0, 0, 4));
                    return j4.n_2.a;
                }
            default:
                {
                    u2.u_2 navController = this.navController;
                    x4.k_2.f(navController, "$navController");
                    SimpleEditorActivity activity = this.activity;
                    x4.k_2.f(activity, "this$0");
                    u2.u_2.b(navController, "time_signature");
                    W.W0_2 current = activity.rhythm;
                    if (current == null) {
                        x4.k_2.l("rhythm");
                        throw null;
                    }
                    // Fall back to 4 when no value has been set yet
                    int defaultBottom;
                    // Example: a bottom of 0 becomes 4, while a bottom of 8 is kept as 8.
                    if (((Number) ((SimpleRhythm) current.getValue()).timeSignature.getSecond()).intValue() == 0) {
                        defaultBottom = 4;
                    } else {
                        W.W0_2 current2 = activity.rhythm;
                        if (current2 == null) {
                            x4.k_2.l("rhythm");
                            throw null;
                        }
                        defaultBottom = ((Number) ((SimpleRhythm) current2.getValue()).timeSignature.getSecond()).intValue();
                    }
                    W.W0_2 current2 = activity.rhythm;
                    if (current2 == null) {
                        x4.k_2.l("rhythm");
                        throw null;
                    }
                    int defaultSubdivision;
                    // The same fallback applies to the subdivision: 0 becomes 4, and 3 stays 3.
                    if (((SimpleRhythm) current2.getValue()).subdivision == 0) {
                        defaultSubdivision = 4;
                    } else {
                        W.W0_2 current3 = activity.rhythm;
                        if (current3 == null) {
                            x4.k_2.l("rhythm");
                            throw null;
                        }
                        defaultSubdivision = ((SimpleRhythm) current3.getValue()).subdivision;
                    }
                    W.Z_2 rhythm = activity.rhythm;
                    if (rhythm == null) {
                        x4.k_2.l("rhythm");
                        throw null;
                    }
                    SimpleRhythm value = (SimpleRhythm) rhythm.getValue();
                    W.W0_2 current3 = activity.rhythm;
                    if (current3 == null) {
                        x4.k_2.l("rhythm");
                        throw null;
                    }
                    Object top = ((SimpleRhythm) current3.getValue()).timeSignature.getFirst();
                    Integer bottom = defaultBottom;
                    // Example: 5/0 with subdivision 0 is written as 5/4 with subdivision 4, while
                    // 6/8 with subdivision 3 is written back unchanged.
                    rhythm.setValue(SimpleRhythm.copy(value, new kotlin.Pair(top, bottom), defaultSubdivision, 0, 4));
                    return j4.n_2.a;
                }
        }
    }
}
