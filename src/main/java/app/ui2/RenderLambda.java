// The app's own composable lambda under the name app.ui2.RenderLambda: kind 3 is the key field's trailing icon, a
// drop-down arrow described as "Expand" while the key menu is closed and left undescribed while it is open.
package app.ui2;

import dev.bramezo.chronal.activity.InstrumentActivity;

public final class RenderLambda implements w4.e_2 {
    private static v0.f_2 arrow;
    public final InstrumentActivity activity;
    public final runtime.MutableState expanded;
    public final int kind;

    public RenderLambda(InstrumentActivity activity, runtime.MutableState expanded, int kind) {
        this.activity = activity;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        if (arrow == null) {
            arrow = new v0.f_2("Filled.ArrowDropDown");
        }
        String description = ((Boolean) this.expanded.getValue()) ? null : this.activity.getString(2131820707);
        R.q2_2.b(arrow, description, null, 0L, composer, 0, 12);
        return j4.n_2.a;
    }
}
