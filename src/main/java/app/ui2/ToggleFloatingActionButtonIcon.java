/*
 * Supplies a value for the toggle floating action button by kind. Each call reads the float from
 * progress.a.a() again, so the result follows the current progress. The close vector is built at
 * most once per static cache fill and reused afterwards.
 */
package app.ui2;

/**
 * Kind 0 supplies the icon of the toggle floating action button: the cached
 * "Filled.Close" icon once its progress passes 0.5, otherwise the icon from
 * a.a_2.n(). Other kinds return the current progress.
 */
public final class ToggleFloatingActionButtonIcon implements w4.a_2 {
    public final R.d2_2 progress;
    public final int kind;

    public ToggleFloatingActionButtonIcon(R.d2_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        R.d2_2 this_ToggleFloatingActionButton = progress;
        int defaultSelection = kind;
        v0.f_2 icon;
        switch (defaultSelection) {
            case 0:
                // The test is strict, so exactly 0.5 still returns the a.a_2.n() icon.
                if (((Number) this_ToggleFloatingActionButton.a.a()).floatValue() > 0.5F) {
                    v0.f_2 cachedIcon = a.a_2.c_3;
                    // The vector is built only on the first call that needs it while a.a_2.c_3 is
                    // null. It is then stored there, and later calls return the same object.
                    if (cachedIcon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        A2.b0_2 pathBuilder = new A2.b0_2();
                        // h sets the first of twelve points and each f call adds the next. The
                        // points form a closed polygon symmetric about (12, 12), and
                        // pathBuilder.a() ends the path before it is added with the fill.
                        pathBuilder.h(19.0F, 6.41F);
                        pathBuilder.f(17.59F, 5.0F);
                        pathBuilder.f(12.0F, 10.59F);
                        pathBuilder.f(6.41F, 5.0F);
                        pathBuilder.f(5.0F, 6.41F);
                        pathBuilder.f(10.59F, 12.0F);
                        pathBuilder.f(5.0F, 17.59F);
                        pathBuilder.f(6.41F, 19.0F);
                        pathBuilder.f(12.0F, 13.41F);
                        pathBuilder.f(17.59F, 19.0F);
                        pathBuilder.f(19.0F, 17.59F);
                        pathBuilder.f(13.41F, 12.0F);
                        pathBuilder.a();
                        v0.e_2.a(builder, pathBuilder.a, fill);
                        cachedIcon = builder.b();
                        a.a_2.c_3 = cachedIcon;
                    }
                    icon = cachedIcon;
                } else {
                    icon = a.a_2.n();
                }
                return icon;
            default:
                // This kind returns a boxed Float rather than an icon, so callers must cast
                // according to kind.
                return ((Number) this_ToggleFloatingActionButton.a.a()).floatValue();
        }
    }

}
