// The app's restart lambda for the empty widget placeholder under its obfuscated name Z1.t0_2: runs renderEmptyPlaceholder again with the captured changed flags.
package Z1;

public final class t0_2 implements w4.e_2 {
    public final int changed;

    public t0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.ui.ComposeHelpers.renderEmptyPlaceholder(W.c_2.B(changed | 1), (W.r_2) composer);
        return j4.n_2.a;
    }
}
