/*
 * Draws a navigation item's label as text. The label resource held by a NavItemSpec is resolved
 * through the activity, and the text is styled with a value read from the composer through z7.a.
 * Both switch branches do the same work, so caseIndex does not change the output, and every call
 * returns j4.n_2.a.
 */
package app.ui2;

import R.V6;
import R.y7;
import R.z7;

import dev.bramezo.chronal.activity.MainActivity;

public final class MainContent implements w4.e_2 {
    public final MainActivity activity;
    public final int caseIndex;
    /**
     * Only labelResId is read from it, with no null check, so it must be set before f runs.
     */
    public final NavItemSpec title;

    public MainContent(MainActivity mainActivity, NavItemSpec navItemSpec, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
        this.title = navItemSpec;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                W.r_2 composer = (W.r_2) composerArg;
                // The body runs unless changed & 11 equals 2 and composer.z() is true; in that
                // case only composer.Q() is called.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    MainActivity mainActivity = this.activity;
                    NavItemSpec navItemSpec = this.title;
                    String string = mainActivity.getString(navItemSpec.labelResId);
                    x4.k_2.e(string, "getString(...)");
                    // The text style is field k of the value read with composer.j(z7.a), cast to
                    // y7 without a check.
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y7) composer.j(z7.a)).k, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                W.r_2 composer2 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.z()) {
                    MainActivity mainActivity2 = this.activity;
                    NavItemSpec navItemSpec2 = this.title;
                    String string2 = mainActivity2.getString(navItemSpec2.labelResId);
                    x4.k_2.e(string2, "getString(...)");
                    V6.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y7) composer2.j(z7.a)).k, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return j4.n_2.a;
    }
}
