/*
 * Captures the arguments of one F_2.w call and replays it when invoked with a composer, forwarding
 * the nine stored values, the composer and two flag words.
 */
package R;

public final class SettingsLambda implements w4.e_2 {
    public final e0.d_2 $container;
    public final a7 $dragHandle;
    public final boolean $enabled;
    public final int $flags;
    public final int $flags2;
    public final i0.r_2 $modifier;
    public final Q_2 $sheetContent;
    public final d7 $sheetState;
    public final w4.c_2 $variable;
    public final boolean $active;
    public final A.r0_2 $windowInsets;

    public SettingsLambda(boolean enabled, w4.c_2 variable, i0.r_2 modifier, boolean active, d7 sheetState, a7 dragHandle, Q_2 sheetContent, A.r0_2 windowInsets, e0.d_2 container, int flags, int flags2) {
        this.$enabled = enabled;
        this.$variable = variable;
        this.$modifier = modifier;
        this.$active = active;
        this.$sheetState = sheetState;
        this.$dragHandle = dragHandle;
        this.$sheetContent = sheetContent;
        this.$windowInsets = windowInsets;
        this.$container = container;
        this.$flags = flags;
        this.$flags2 = flags2;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        W.r_2 composer = (W.r_2) p1;
        ((Integer) p2).getClass();
        // Only the first flag word gets its lowest bit set and passes through W.c_2.B; the second
        // reaches F_2.w as captured, and the value of the second argument is ignored.
        int changed = W.c_2.B(this.$flags | 1);
        d7 state = this.$sheetState;
        e0.d_2 container = this.$container;
        int flags2 = this.$flags2;
        // Argument order follows the constructor rather than the field declarations, with enabled
        // first and container last among the captured values.
        F_2.w(this.$enabled, this.$variable, this.$modifier, this.$active, state, this.$dragHandle, this.$sheetContent, this.$windowInsets, container, composer, changed, flags2);
        return j4.n_2.a;
    }
}
