// The app's own composable lambda under the name material.DropdownIconContent: kind 1 is the key field's leading
// icon, a button that opens the key menu (sets the held menu state to true).
package material;

public final class DropdownIconContent implements w4.e_2 {
    private static v0.f_2 icon;
    public final runtime.MutableState showMenu;
    public final int kind;

    public DropdownIconContent(runtime.MutableState showMenu, int kind) {
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        if (icon == null) {
            icon = new v0.f_2("Filled.ArrowDropDown");
        }
        final v0.f_2 arrow = icon;
        R.AppScaffold.j(new R.StateUpdater(this.showMenu, 0), null, false, null, null, null,
                e0.e_2.e(1272063941, (w4.e_2) (c, changed) -> {
                    R.q2_2.b(arrow, null, null, 0L, (W.r_2) c, 0, 12);
                    return j4.n_2.a;
                }, composer), composer, 1572870, 62);
        return j4.n_2.a;
    }
}
