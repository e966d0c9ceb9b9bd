/*
 * Emits one E6.b item per NavItemSpec in $items, marking as selected the item whose position
 * equals $selectedIndex. Each item gets a StepAction built from the main route, the item and the
 * controller, two content lambdas wrapped by e0.e_2.e, and a new NoOpScrollBehavior. The whole
 * loop is replaced by composer.Q() when the change bits masked with 0xb equal 2 and composer.z()
 * is true.
 */
package app.clockscreen;

import R.E6;
import R.t0_2;

import navigation.NavItemSpec;
import navigation.StepAction;

import java.util.Iterator;
import java.util.List;

import u2.u_2;

public final class ProgressStepsLambda implements w4.e_2 {

    public final List $items;

    /**
     * Compared with each item's zero-based position, so a value outside 0 to size-1 leaves every
     * item unselected.
     */
    public final int $selectedIndex;

    public final String $mainRoute;

    public final u_2 $navController;

    public ProgressStepsLambda(List list, int i, String str, u_2 navHostController) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$mainRoute = str;
        this.$navController = navHostController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            // index counts from 0 in iteration order, so selection follows the list order of
            // $items.
            int index = 0;
            Iterator it = this.$items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                final int i = index + 1;
                if (index < 0) {
                    k4.o_2.c0();
                    throw null;
                }
                final NavItemSpec item = (NavItemSpec) next;
                final boolean selected = index == this.$selectedIndex;
                NoOpScrollBehavior interactionSource = new NoOpScrollBehavior();
                String mainRoute = this.$mainRoute;
                E6.b(selected, new StepAction(mainRoute, item, this.$navController, 2), null, false, e0.e_2.e(1218166537, new t0_2(8, item), composer), e0.e_2.e(1468267816, new R.j_2(16, item, mainRoute), composer), 0L, 0L, interactionSource, composer, 221184, 204);
                index = i;
            }
        }
        return j4.n_2.a;
    }

}
