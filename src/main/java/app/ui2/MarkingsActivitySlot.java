// The app's own composable lambda under the name app.ui2.MarkingsActivitySlot: a slot of the tempo markings screen chosen by
// kind (5 icon, 6 title, 7 text of the reset dialog), the same as TempoMarkingsContent; hands on to it.
package app.ui2;

import dev.bramezo.chronal.activity.TempoMarkingsActivity;

public final class MarkingsActivitySlot implements w4.e_2 {
    public final TempoMarkingsContent body;

    public MarkingsActivitySlot(TempoMarkingsActivity activity, int kind) {
        this.body = new TempoMarkingsContent(activity, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
