// The app's own click action of a main-screen tab under the name app.ui2.NavIconRenderer: opens the tab's route (as
// MainActivity's navigation rail does).
package app.ui2;

import screens.TabItem;

public final class NavIconRenderer implements w4.a_2 {
    public final String currentRoute;
    public final TabItem tab;
    public final u2.u_2 controller;
    public final int kind;

    public NavIconRenderer(String currentRoute, TabItem tab, u2.u_2 controller, int kind) {
        this.currentRoute = currentRoute;
        this.tab = tab;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        controller.navigate(tab.route);
        return j4.n_2.a;
    }
}
