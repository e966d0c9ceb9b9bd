/*
 * Supplies the label for the preset top bar's leading button. It reads a string resource from the
 * activity and passes it to V6.b together with M_2.g(size, c).
 */
package app.ui2;

import R.M_2;
import R.V6;

import A.y0_2;

import W.r_2;

import w4.f_2;

import x4.k_2;

import j4.n_2;

import dev.bramezo.chronal.activity.PresetActivity;

public final class PresetLeadingButton implements f_2 {
    public final PresetActivity activity;
    public final float size;

    public PresetLeadingButton(PresetActivity activity, float size) {
        this.activity = activity;
        this.size = size;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object flags) {
        y0_2 rowScope = (y0_2)receiver;
        r_2 c = (r_2)composer;
        int flags0 = ((Number)flags).intValue();
        k_2.f(rowScope, "$this$LeadingButton");
        // Skip when nothing changed
        if ((flags0 & 0x51) != 16 || !c.z()) {
            String label = this.activity.getString(2131820991);
            k_2.e(label, "getString(...)");
            float dimen = M_2.a;
            V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.g(this.size, c), c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return n_2.a;
    }
}
