// The app's own composable lambda under the name app.ui2.InstrumentFieldLabel: the labels of the custom-instrument
// form's fields, kind 6 "Octave", 7 "Name", 8 "Short name".
package app.ui2;

import dev.bramezo.chronal.activity.InstrumentActivity;

public final class InstrumentFieldLabel implements w4.e_2 {
    public final InstrumentActivity activity;
    public final int kind;

    public InstrumentFieldLabel(InstrumentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        int id = kind == 6 ? 2131820759 : kind == 7 ? 2131820761 : 2131820762;
        String label = this.activity.getString(id);
        x4.k_2.e(label, "getString(...)");
        R.V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return j4.n_2.a;
    }
}
