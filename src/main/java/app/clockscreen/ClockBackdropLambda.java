/*
 * Replays one NavigationBar call with the controller, colour, border flag and shape captured at
 * construction, so the same bar can be produced again from f.
 */
package app.clockscreen;

import u2.u_2;

public final class ClockBackdropLambda implements w4.e_2 {

    public final u_2 $navController;

    public final long $backgroundColor;

    public final boolean $showWindowBorder;

    public final H.f_2 $shape;

    public final int $$changed;

    /**
     * These fields are stored only so that f can repeat the same NavigationBar call.
     */
    public ClockBackdropLambda(u_2 navController, long j, boolean z, H.f_2 shape, int i) {
        this.$navController = navController;
        this.$backgroundColor = j;
        this.$showWindowBorder = z;
        this.$shape = shape;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        ((Integer) obj2).getClass();
        u_2 navController = this.$navController;
        x4.k_2.f(navController, "$navController");
        H.f_2 shape = this.$shape;
        // The stored change bits, with bit 1 set, are passed through W.c_2.B. The incoming second
        // argument is only cast to Integer and otherwise ignored.
        int $changed = W.c_2.B(this.$$changed | 1);
        MainUiKt.NavigationBar(navController, this.$backgroundColor, this.$showWindowBorder, shape, composer, $changed);
        return j4.n_2.a;
    }

}
