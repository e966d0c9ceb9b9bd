// The app's own composable lambda under the name app.ui2.InstrumentActionContent: the same as InstrumentScreenContent; hands on to it.
package app.ui2;

import dev.bramezo.chronal.activity.InstrumentActivity;

public final class InstrumentActionContent implements w4.e_2 {
    public final InstrumentScreenContent body;

    public InstrumentActionContent(InstrumentActivity activity, int variant) {
        this.body = new InstrumentScreenContent(activity, variant);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
