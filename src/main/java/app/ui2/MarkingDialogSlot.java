// The app's own composable lambda under the name app.ui2.MarkingDialogSlot: a part of the tempo markings screen chosen by
// kind (2 the reset dialog's cancel button), the same as TempoMarkingsLambda; hands on to it.
package app.ui2;

import dev.bramezo.chronal.activity.TempoMarkingsActivity;

public final class MarkingDialogSlot implements w4.e_2 {
    public final TempoMarkingsLambda body;

    public MarkingDialogSlot(W.Z_2 state, TempoMarkingsActivity activity, int kind) {
        this.body = new TempoMarkingsLambda(state, activity, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
