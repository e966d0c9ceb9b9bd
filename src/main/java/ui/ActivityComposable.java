// The app's own composable lambda under the name ui.ActivityComposable: an instrument screen slot by kind (10 is the
// back icon of the search sheet's close button), the same as app.ui2.InstrumentScreenContent; hands on to it.
package ui;

import app.ui2.InstrumentScreenContent;

import dev.bramezo.chronal.activity.InstrumentActivity;

public final class ActivityComposable implements w4.e_2 {
    public final InstrumentScreenContent body;

    public ActivityComposable(InstrumentActivity activity, int kind) {
        this.body = new InstrumentScreenContent(activity, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
