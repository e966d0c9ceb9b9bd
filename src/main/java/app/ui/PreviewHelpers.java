package app.ui;

import dev.bramezo.chronal.ChronalApp;

/** Helpers of the edit-rhythm sheet. */
public final class PreviewHelpers {
    private PreviewHelpers() {
    }

    /** The secondary metronome's switch: the secondary track (controller 1) plays only while enabled. */
    public static void onSecondaryEnabledChanged(Boolean enabled) {
        ChronalApp.getInstance().getMetronome().getController(1).running = enabled;
    }
}
