// The app's own helpers under the name P0.ComposeHelpers, as R.ScreenContentLambda calls them: app.ui.ComposeHelpers; hands on to it.
package P0;

import android.content.Context;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The application as a Context. */
    public static Context getAppContext() {
        return app.ui.ComposeHelpers.getAppContext();
    }
}
