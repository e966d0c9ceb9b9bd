// The app's own restart lambda under its obfuscated name R.F2_2: shows the same info dialog again with the captured arguments.
package R;

public final class F2_2 implements w4.e_2 {
    public final int textRes;
    public final u0.b_2 icon;
    public final w4.a_2 onDismiss;
    public final int changed;

    public F2_2(int textRes, u0.b_2 icon, w4.a_2 onDismiss, int changed) {
        this.textRes = textRes;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.ui.ComposeHelpers.infoDialog(this.textRes, this.icon, this.onDismiss, (W.r_2) composer, W.c_2.B(this.changed | 1));
        return j4.n_2.a;
    }
}
