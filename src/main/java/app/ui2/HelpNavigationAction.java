/*
 * Switches the help screen between two pages. Each call writes a page index into the shared state
 * holder and then navigates the stored controller to the matching route. Index 0 pairs page 0 with
 * route metronome, and every other index pairs page 1 with tuner.
 */
package app.ui2;

import dev.bramezo.chronal.activity.HelpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HelpNavigationAction implements Function0 {
    public final int caseIndex;
    public final u2.u_2 navHostController;
    public final W.g0_2 pageState;

    public HelpNavigationAction(u2.u_2 navHostController, W.g0_2 pageState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navHostController = navHostController;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        W.g0_2 pageState = this.pageState;
        u2.u_2 navHostController = this.navHostController;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                Intrinsics.checkNotNullParameter(pageState, "$page$delegate");
                int initialState = HelpActivity.STABLE;
                // The page index is written before navigating, so the state and the route change
                // together. Updating one without the other would leave them disagreeing about
                // which page is shown.
                pageState.i(0);
                u2.u_2.b(navHostController, "metronome");
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                Intrinsics.checkNotNullParameter(pageState, "$page$delegate");
                int initialState = HelpActivity.STABLE;
                pageState.i(1);
                u2.u_2.b(navHostController, "tuner");
                return unit;
            }
        }
    }
}
