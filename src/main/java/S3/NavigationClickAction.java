// A tab's click under its obfuscated name S3.NavigationClickAction: opens the tab's route unless it is the current one.
package S3;

public final class NavigationClickAction implements w4.a_2 {
    public final String currentRoute;
    public final NavigationItem item;
    public final u2.u_2 navController;
    public final int kind;

    public NavigationClickAction(String currentRoute, NavigationItem item, u2.u_2 navController, int kind) {
        this.currentRoute = currentRoute;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!x4.k_2.b(currentRoute, item.route)) {
            u2.u_2.b(navController, item.route);
        }
        return j4.n_2.a;
    }
}
