// The app's restart lambda for the play indicator under its obfuscated name Z3.p_2: runs activeIndicator again with the captured arguments.
package Z3;

public final class p_2 implements w4.e_2 {
    public final boolean active;
    public final long inactiveColor;
    public final long activeColor;
    public final i0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public p_2(boolean active, long inactiveColor, long activeColor, i0.r_2 modifier, int changed, int defaults) {
        this.active = active;
        this.inactiveColor = inactiveColor;
        this.activeColor = activeColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.ui.ComposeHelpers.activeIndicator(active, inactiveColor, activeColor, modifier, (W.r_2) composer, W.c_2.B(changed | 1), defaults);
        return j4.n_2.a;
    }
}
