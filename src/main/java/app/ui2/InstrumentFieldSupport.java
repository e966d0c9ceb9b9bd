// The app's own composable lambda under the name app.ui2.InstrumentFieldSupport: the supporting text of the name
// (kind 1) and short-name (kind 2) fields, shown only while the field's error flag is set.
package app.ui2;

import dev.bramezo.chronal.activity.InstrumentActivity;

public final class InstrumentFieldSupport implements w4.e_2 {
    public final InstrumentActivity activity;
    public final W.MutableState error;
    public final int kind;

    public InstrumentFieldSupport(InstrumentActivity activity, W.MutableState error, int kind) {
        this.activity = activity;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
        } else if ((Boolean) this.error.getValue()) {
            // "Fill in every field": the form's check marks an empty field only.
            String message = this.activity.getString(2131821151);
            R.V6.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return j4.n_2.a;
    }
}
