// The app's restart lambda for two screen parts under its obfuscated name Y3.b_2 (kind 0: renderDivider, kind 1: renderMetronomeScreen): runs the part again with the captured modifier.
package Y3;

public final class b_2 implements w4.e_2 {
    public final i0.r_2 modifier;
    public final int changed;
    public final int kind;

    public b_2(i0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (kind == 0) {
            app.ui.ComposeHelpers.renderDivider(modifier, (W.r_2) composer, W.c_2.B(changed | 1));
        } else {
            app.ui.ComposeHelpers.renderMetronomeScreen(modifier, (W.r_2) composer, W.c_2.B(changed | 1));
        }
        return j4.n_2.a;
    }
}
