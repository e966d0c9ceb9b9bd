// The app's layout resources under the invented name resources.Layouts.
package resources;

import dev.bramezo.chronal.R;

public final class Layouts {
    private Layouts() {
    }

    /** The tap-tempo home-screen widget. */
    public static final int tapWidget = R.layout.tap_widget;
}
