/*
 * Forwards the stored navigation controller and the composer to MainActivity. Kind 0 calls
 * BottomBarContent and every other kind calls ScreenContent. The second argument of f is ignored,
 * and both calls get W.c_2.B(73) as the changed value.
 */
package app.ui2;

import dev.bramezo.chronal.activity.MainActivity;

/**
 * Recomposes MainActivity's navigation bar (kind 0) or navigation rail
 * (other kinds) for the given navigation controller.
 */
public final class NavigationClickHandler implements w4.e_2 {
    public final MainActivity activity;
    public final u2.u_2 navController;
    public final int kind;

    public NavigationClickHandler(MainActivity activity, u2.u_2 navController, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        j4.n_2 unit = j4.n_2.a;
        u2.u_2 navController = this.navController;
        MainActivity activity = this.activity;
        W.r_2 composer = (W.r_2) composerObject;
        switch (kind) {
            case 0:
                activity.BottomBarContent(navController, composer, W.c_2.B(73));
                return unit;
            default:
                activity.ScreenContent(navController, composer, W.c_2.B(73));
                return unit;
        }
    }
}
