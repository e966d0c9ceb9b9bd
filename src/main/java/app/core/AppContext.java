// The running app under the invented name app.core.AppContext; hands on to ChronalApp.
package app.core;

import android.content.Context;

import dev.bramezo.chronal.ChronalApp;

public final class AppContext {
    private AppContext() {
    }

    /** The running app (ChronalApp.getInstance()). */
    public static ChronalApp getInstance() {
        return ChronalApp.getInstance();
    }

    /** The app as a Context (ChronalApp.getContext()). */
    public static Context getContext() {
        return ChronalApp.getContext();
    }
}
