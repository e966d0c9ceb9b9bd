// The app's own content lambda of the import screen under its obfuscated name R.a4_2 (screens.ImportContentLambda is
// the same): kind 2 is the import button's label, kind 3 the top bar (title and a back button that closes the screen).
package R;

import android.app.Activity;

public class a4_2 implements w4.f_2 {
    public final int kind;
    public final Activity activity;

    public a4_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** As a button's content (kind 2) the row scope comes first; the other kinds are called without one. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        return f(composerArg, changed);
    }

    public final Object f(Object composerArg, Object changed) {
        W.r_2 composer = (W.r_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        switch (this.kind) {
            case 2:
                V6.b(activity.getString(dev.bramezo.chronal.R.string.preset_load), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3:
                C_2.c(e0.e_2.e(-1181920713, new a4_2(4, activity), composer), null,
                        e0.e_2.e(-1181917420, new a4_2(5, activity), composer), null, 0.0f, null, null, composer, 390, 250);
                break;
            // The top bar's parts: the title (4) and the back button (5).
            case 4:
                V6.b(activity.getString(dev.bramezo.chronal.R.string.preset_title), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 5:
                w4.a_2 close = () -> {
                    activity.finish();
                    return j4.n_2.a;
                };
                F_2.j(close, null, false, null, null, null, e0.e_2.e(-1181914127, new a4_2(6, activity), composer), composer,
                        1572864, 62);
                break;
            default:
                q2_2.b(a.a_2.o(), activity.getString(2131820689), null, 0L, composer, 0, 12);
                break;
        }
        return j4.n_2.a;
    }
}
