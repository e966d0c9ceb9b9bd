/*
 * Runs two stored callbacks in order, $onConfirm and then $onDismiss, and returns j4.n_2.a. Kind 0
 * and every other kind take separate switch branches. The branches differ only in the label string
 * that x4.k_2.f gets with the first callback.
 */
package app.chart;

public final class ConfirmDismissAction implements w4.a_2 {
    public final w4.a_2 $onConfirm;
    public final w4.a_2 $onDismiss;
    public final int $kind;
    
    public ConfirmDismissAction(final w4.a_2 onConfirm, final w4.a_2 onDismiss, int kind) {
        this.$kind = kind;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }
    
    @Override
    public final Object a() {
        switch ($kind) {
            case 0: {
                w4.a_2 onConfirm = this.$onConfirm;
                x4.k_2.f(onConfirm, "$onConfirm");
                w4.a_2 onDismiss = this.$onDismiss;
                x4.k_2.f(onDismiss, "$onDismiss");
                // Confirm runs before dismiss, so if onConfirm.a() throws, onDismiss.a() is never
                // reached in either branch.
                onConfirm.a();
                onDismiss.a();
                return j4.n_2.a;
            }
            default: {
                w4.a_2 onConfirm = this.$onConfirm;
                x4.k_2.f(onConfirm, "$onStop");
                w4.a_2 onDismiss = this.$onDismiss;
                x4.k_2.f(onDismiss, "$onDismiss");
                onConfirm.a();
                onDismiss.a();
                return j4.n_2.a;
            }
        }
    }
}
