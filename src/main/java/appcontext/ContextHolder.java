// The running app under the invented name appcontext.ContextHolder; hands on to ChronalApp.
package appcontext;

import dev.bramezo.chronal.ChronalApp;

public final class ContextHolder {
    private ContextHolder() {
    }

    /** The running app (ChronalApp.getInstance()). */
    public static ChronalApp get() {
        return ChronalApp.getInstance();
    }
}
