// The running app as a Context under the invented name app.ContextHolder; hands on to ChronalApp.
package app;

import android.content.Context;

import dev.bramezo.chronal.ChronalApp;

public final class ContextHolder {
    private ContextHolder() {
    }

    /** The app as a Context (ChronalApp.getContext()). */
    public static Context getAppContext() {
        return ChronalApp.getContext();
    }
}
