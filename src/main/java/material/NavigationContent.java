// The help screen's tab row content under the invented name material.NavigationContent (kind 7, the only one built):
// a "metronome" and a "tuner" tab (HelpContent 4/5 and 6/7), each opening its page (HelpNavigationAction 0 and 1).
package material;

import app.ui2.HelpContent;
import app.ui2.HelpNavigationAction;
import dev.bramezo.chronal.activity.HelpActivity;

public final class NavigationContent implements w4.e_2 {
    public final runtime.IntState page;
    public final u2.u_2 navController;
    public final HelpActivity activity;
    public final int kind;

    public NavigationContent(runtime.IntState page, navigation.NavHostController navController, HelpActivity activity, int kind) {
        this.page = page;
        this.navController = (u2.u_2) navController;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        W.r_2 composer = (W.r_2) composerArg;
        int selected = page.getSelectedItem();
        W.g0_2 pageState = (W.g0_2) page;
        R.E6.b(selected == 0, new HelpNavigationAction(navController, pageState, 0), null, true,
                e0.e_2.e(-1873208214, new HelpContent(activity, 4), composer),
                e0.e_2.e(1519457545, new HelpContent(activity, 5), composer), 0L, 0L, null, composer, 0, 0);
        R.E6.b(selected == 1, new HelpNavigationAction(navController, pageState, 1), null, true,
                e0.e_2.e(-637307231, new HelpContent(activity, 6), composer),
                e0.e_2.e(-1539608064, new HelpContent(activity, 7), composer), 0L, 0L, null, composer, 0, 0);
        return j4.n_2.a;
    }
}
