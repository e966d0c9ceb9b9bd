// The labels of the microphone permission dialog's buttons under the name app.ui2.ActivityCallback (ActivityContent
// cases 0 and 1): the button content, drawn in the button's row.
package app.ui2;

import R.V6;

import dev.bramezo.chronal.R;
import dev.bramezo.chronal.activity.MainActivity;

/** Kind 0 labels the button that opens the app's settings; any other kind the one that closes the dialog. */
public final class ActivityCallback implements w4.f_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        W.r_2 composer = (W.r_2) composerObject;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        String label = activity.getString(kind == 0 ? R.string.action_settings : R.string.common_dismiss);
        V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return j4.n_2.a;
    }
}
