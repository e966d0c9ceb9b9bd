// The app's own composable lambda under its obfuscated name R.t0_2: kind 6 is the preset screen's snackbar host, kind 8 a navigation tab's label; the other kinds are not written yet.
package R;

public final class t0_2 implements w4.e_2 {
    public final int kind;
    public final Object target;

    public t0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        W.r_2 composer = (W.r_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (this.kind == 6) {
            if ((changed & 11) == 2 && composer.z()) {
                composer.Q();
            } else {
                // The host state the screen shows its undo and info snackbars through.
                androidx.compose.material3.SnackbarKt.SnackbarHost((V5) this.target, null, composer, 0, 2);
            }
            return j4.n_2.a;
        }
        if (this.kind == 8) {
            if ((changed & 11) == 2 && composer.z()) {
                composer.Q();
            } else {
                // A tab's label: the text of its string resource.
                String label = app.ContextHolder.getAppContext().getString(((screens.TabItem) this.target).label);
                V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            }
            return j4.n_2.a;
        }
        // Kind 4 (collapsing bar row) is not written yet.
        throw new IllegalStateException("R.t0_2 kind " + this.kind + " is not written");
    }
}
