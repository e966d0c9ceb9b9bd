package app.clockscreen;

import R.f0_2;
import R.g0_2;
import R.r6;
import j4.Unit;
import u2.u_2;

public final class ScaffoldContent implements w4.e_2 {

    public final int kind;
    /**
     * Passed unchanged to NavigationBar and to the nested kind 0 instance, so both levels use the
     * same state.
     */
    public final u_2 navHostState;

    public ScaffoldContent(u_2 navHostState, int kind) {
        this.kind = kind;
        this.navHostState = navHostState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.r_2 composer = (W.r_2) obj;
                // For example, with intValue 6, 6 & 11 is 2, so skipping is possible; with 3 it is
                // 3, and the bar is composed.
                int intValue = ((Number) obj2).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    long containerColor = ((f0_2) composer.j(g0_2.a)).I;

                    H.f_2 defaultPadding = H.g_2.a;
                    // The same z0.c_2.a(0) value fills all four positions of the new H.f_2.
                    H.d_2 cornerSize = z0.c_2.a(0);
                    H.f_2 contentPadding = new H.f_2(
                            cornerSize,
                            cornerSize,
                            cornerSize,
                            cornerSize
                    );

                    // Besides the state, this passes the long from field I, true and the H.f_2
                    // built above, with 392 as the trailing int.
                    MainUiKt.NavigationBar(
                            this.navHostState,
                            containerColor,
                            true,
                            contentPadding,
                            composer,
                            392);
                }
                return Unit.a;
            }
            // Any kind other than 0 lands here.
            default: {
                W.r_2 composer = (W.r_2) obj;
                int intValue = ((Number) obj2).intValue();

                // Same mask test as in kind 0.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Both r6.a here and NavigationBar in the nested kind 0 receive this same long
                    // read from field I.
                    long containerColor = ((f0_2) composer.j(g0_2.a)).I;

                    // Wraps the navigation bar (kind 0) as the bar's content
                    r6.a(
                            null,
                            null,
                            containerColor,
                            0L,
                            0.0F,
                            0.0F,
                            e0.e_2.e(
                                    -1209343514,
                                    new ScaffoldContent(
                                            this.navHostState,
                                            0),
                                    composer),
                            composer,
                            12582912,
                            123);
                }
                return Unit.a;
            }
        }
    }
}
