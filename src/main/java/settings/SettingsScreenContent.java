// The app's own composable lambda of the settings top bar under the name settings.SettingsScreenContent: kind 0 is
// the bar's title, the settings tab's label (string 2131820964, the title app.settings.SettingsScreenContent's header shows).
package settings;

import android.content.Context;

public final class SettingsScreenContent implements w4.e_2 {
    public final Context context;
    public final int kind;

    public SettingsScreenContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            R.V6.b(context.getString(2131820964), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return j4.n_2.a;
    }
}
