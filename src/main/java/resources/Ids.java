// The app's view ids under the invented name resources.Ids.
package resources;

import dev.bramezo.chronal.R;

public final class Ids {
    private Ids() {
    }

    /** The root view of the tap-tempo widget, the one that takes the tap. */
    public static final int tapWidgetRoot = R.id.tap_widget_root;
}
