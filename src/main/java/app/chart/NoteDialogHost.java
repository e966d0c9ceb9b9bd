package app.chart;

import W.r_2;

/**
 * Passes the stored values and the composer on to AudioDialog. The last constructor argument is not
 * stored, and only $onDismiss goes through x4.k_2.f here.
 */
public final class NoteDialogHost implements w4.e_2 {
    public final boolean $visible;
    public final int $index;
    public final w4.c_2 $onSelect;
    public final w4.a_2 $onConfirm;
    public final w4.a_2 $onClear;
    public final w4.a_2 $onDismiss;

    public NoteDialogHost(final boolean $visible, final int $index,
                          final w4.c_2 $onSelect, final w4.a_2 $onConfirm,
                          final w4.a_2 $onClear, final w4.a_2 $onDismiss, final int ignored) {
        this.$visible = $visible;
        this.$index = $index;
        this.$onSelect = $onSelect;
        this.$onConfirm = $onConfirm;
        this.$onClear = $onClear;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;

        w4.a_2 $onDismiss = this.$onDismiss;
        x4.k_2.f($onDismiss, "$onDismiss");
        int bitFlags = W.c_2.B(224263);

        dev.bramezo.chronal.ui.tuner.AudioDialogKt.AudioDialog($visible, $index, $onSelect, $onConfirm, $onClear, $onDismiss, composer, bitFlags);
        return j4.n_2.a;
    }
}
