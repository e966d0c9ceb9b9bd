// The running app under the invented name common.AppContext; hands on to ChronalApp.
package common;

import dev.bramezo.chronal.ChronalApp;

public final class AppContext {
    private AppContext() {
    }

    /** The running app (ChronalApp.getInstance()). */
    public static ChronalApp get() {
        return ChronalApp.getInstance();
    }
}
