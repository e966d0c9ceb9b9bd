// The running app under the invented name appcontext.AppContext; hands on to ChronalApp.
package appcontext;

import dev.bramezo.chronal.ChronalApp;

public final class AppContext {
    private AppContext() {
    }

    /** The running app (ChronalApp.getInstance()). */
    public static ChronalApp application() {
        return ChronalApp.getInstance();
    }
}
