// The running app under the invented name context.AppContext; hands on to ChronalApp.
package context;

import dev.bramezo.chronal.ChronalApp;

public final class AppContext {
    private AppContext() {
    }

    /** The running app (ChronalApp.getInstance()). */
    public static ChronalApp get() {
        return ChronalApp.getInstance();
    }
}
