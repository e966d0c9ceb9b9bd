/*
 * Emits a single text label inside a TextButton-typed receiver. Mode 0 loads one string resource
 * from the activity and any other mode loads another, and each string is passed to V6.b together
 * with composer. When the third argument masked with 81 equals 16 and composer.z() is true, it
 * calls composer.Q() and emits nothing.
 */
package app.ui2;

import A.y0_2;
import W.r_2;
import R.V6;
import x4.k_2;
import j4.n_2;
import w4.f_2;
import dev.bramezo.chronal.activity.InstrumentActivity;

public final class TextButtonContent implements f_2 {
    /**
     * 0 selects the first label. Every other value, including negative ones, selects the second.
     */
    public final int mode;
    public final InstrumentActivity activity;

    public TextButtonContent(InstrumentActivity instrumentActivity, int i) {
        this.mode = i;
        this.activity = instrumentActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                y0_2 TextButton = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int i = ((Number) obj3).intValue();
                k_2.f(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !composer.z()) {
                    // The string is fetched from the activity on each call rather than stored, and
                    // is passed to k_2.e before use.
                    String string = this.activity.getString(2131820720);
                    k_2.e(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return n_2.a;
            default:
                y0_2 TextButton2 = (y0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int i2 = ((Number) obj3).intValue();
                k_2.f(TextButton2, "$this$TextButton");
                if ((i2 & 81) != 16 || !composer2.z()) {
                    String string2 = this.activity.getString(2131820695);
                    k_2.e(string2, "getString(...)");
                    V6.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return n_2.a;
        }
    }
}
