/*
 * Ignores its second argument and draws the help item at the stored row and column by calling
 * HelpActivity.HelpItem with the composer and W.c_2.B(1) as the changed value.
 */
package app.ui2;

import dev.bramezo.chronal.activity.HelpActivity;

/**
 * Recomposes a help item of the help screen for the given row and column.
 */
public final class HelpButtonContent implements w4.e_2 {
    public final HelpActivity activity;
    public final int rowIndex;
    public final int columnIndex;

    public HelpButtonContent(HelpActivity activity, int rowIndex, int columnIndex, int kind) {
        this.activity = activity;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        int defaultSelection = HelpActivity.STABLE;
        HelpActivity activity = this.activity;
        // The changed value passed on is always W.c_2.B(1), whatever the caller supplied.
        int changed = W.c_2.B(1);
        activity.HelpItem(this.rowIndex, this.columnIndex, composer, changed);
        return j4.n_2.a;
    }
}
