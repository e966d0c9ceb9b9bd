// The app's own click action under the name navigation.StepAction: a tab of the navigation bar opens its route, as MainUiKt's NavigationTabs does.
package navigation;

public final class StepAction implements w4.a_2 {
    public final int kind;
    public final String currentRoute;
    public final NavItemSpec item;
    public final u2.u_2 navController;

    public StepAction(String currentRoute, NavItemSpec item, u2.u_2 navController, int kind) {
        this.kind = kind;
        this.currentRoute = currentRoute;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // The current tab's route is not opened again.
        if (!x4.k_2.b(this.item.route, this.currentRoute)) {
            this.navController.navigate(this.item.route);
        }
        return j4.n_2.a;
    }
}
