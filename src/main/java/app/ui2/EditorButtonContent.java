/*
 * Supplies three pieces of editor content, selected by mode. Modes 0 and 1 each load a string
 * resource from the activity and pass it to V6.b along with composer. Any other mode reads the
 * activity's rhythm state and calls BeatButton once per beat. All three share a guard: when the
 * third argument masked with 81 equals 16 and composer.z() returns true, nothing is emitted and
 * composer.Q() is called instead.
 */
package app.ui2;

import A.y0_2;
import A.Z_2;
import W.r_2;
import R.V6;
import app.metronome.SimpleRhythm;
import x4.k_2;
import j4.n_2;
import w4.f_2;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class EditorButtonContent implements f_2 {
    /**
     * Values 0 and 1 select the two labels. Every other value selects the beat-button row.
     */
    public final int mode;
    public final SimpleEditorActivity activity;

    public EditorButtonContent(SimpleEditorActivity simpleEditorActivity, int i) {
        this.mode = i;
        this.activity = simpleEditorActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                y0_2 ToggleButton = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int i = ((Number) obj3).intValue();
                k_2.f(ToggleButton, "$this$ToggleButton");
                if ((i & 81) != 16 || !composer.z()) {
                    // The resource id differs between mode 0 and mode 1. Both strings are fetched
                    // from the activity on each call.
                    String string = this.activity.getString(2131821109);
                    k_2.e(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return n_2.a;
            case 1:
                y0_2 ToggleButton2 = (y0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int i2 = ((Number) obj3).intValue();
                k_2.f(ToggleButton2, "$this$ToggleButton");
                if ((i2 & 81) != 16 || !composer2.z()) {
                    String string2 = this.activity.getString(2131821111);
                    k_2.e(string2, "getString(...)");
                    V6.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return n_2.a;
            default:
                Z_2 FlowRow = (Z_2) obj;
                r_2 composer3 = (r_2) obj2;
                int i3 = ((Number) obj3).intValue();
                k_2.f(FlowRow, "$this$FlowRow");
                if ((i3 & 81) != 16 || !composer3.z()) {
                    SimpleEditorActivity activity = this.activity;
                    W.W0_2 rhythmState = activity.rhythm;
                    // If the rhythm field is null, k_2.l runs with the field name. The following
                    // throw null is reached only if k_2.l returns.
                    if (rhythmState == null) {
                        k_2.l("rhythm");
                        throw null;
                    }
                    // The beat count is the first element of the rhythm's timeSignature. A first
                    // value of 3 draws BeatButton 1, 2 and 3, each with 64, and a first value of 0
                    // draws none.
                    int intValue = ((Number) ((SimpleRhythm) rhythmState.getValue()).timeSignature.getFirst()).intValue();
                    for (int i4 = 0; i4 < intValue; i4++) {
                        activity.BeatButton(i4 + 1, 64, composer3);
                    }
                } else {
                    composer3.Q();
                }
                return n_2.a;
        }
    }
}
