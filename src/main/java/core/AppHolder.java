// The running application under the name core.AppHolder, as ActionRunner reads it.
package core;

import android.app.Application;

import dev.bramezo.chronal.ChronalApp;

/** The running application, as ActionRunner reads it. */
public final class AppHolder {

    private AppHolder() {
    }

    public static Application getApp() {
        return ChronalApp.instance;
    }
}
