/*
 * Calls the stored navigator function with Boolean.FALSE when the class id is 0 and with
 * Boolean.TRUE for any other id, returning its result cast to s.I_2.
 */
package app.ui2;

public final class NavVisibilityContent implements w4.c_2 {

    public final int $r8$classId;
    public final R.A_2 navigator;

    public NavVisibilityContent(R.A_2 g0, int i) {
        this.$r8$classId = i;
        this.navigator = g0;
    }

    @Override
    public final Object i(Object obj) {
        int classId = this.$r8$classId;
        s.n_2 scope = (s.n_2) obj;
        // Only 0 selects the FALSE branch; every other id, negative ones included, falls to
        // default and passes TRUE.
        switch (classId) {
            case 0:
                {
                    R.A_2 navigator = this.navigator;
                    // The incoming scope is used only for this x4.k_2.f call; the navigator never
                    // receives it.
                    x4.k_2.f(scope, "$this$composable");
                    return (s.I_2) navigator.i(Boolean.FALSE);
                }
            default:
                {
                    R.A_2 navigator = this.navigator;
                    x4.k_2.f(scope, "$this$composable");
                    return (s.I_2) navigator.i(Boolean.TRUE);
                }
        }
    }
}
