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

    /** The edit-rhythm sheet of the primary or secondary metronome (EditRhythm); onNavigate runs on leaving for an editor. */
    public static void schedulerSection(boolean primary, boolean enabled, w4.a_2 onNavigate, W.r_2 composer, int changed) {
        dev.bramezo.chronal.ui.metronome.sheets.EditRhythmKt.EditRhythm(primary, enabled, onNavigate, composer, changed, 0);
    }

    /** The sheet's vibration checkbox row of the primary or secondary metronome (Vibration). */
    public static void showPreview(boolean primary, boolean enabled, W.r_2 composer, int changed) {
        dev.bramezo.chronal.ui.metronome.sheets.EditRhythmKt.Vibration(primary, enabled, composer, changed);
    }
}
