// The value of a switch's remembered Boolean state, and the sheet's vibration row (ToggleContent), under the name app.ui.ToggleState.
package app.ui;

public final class ToggleState {
    private ToggleState() {
    }

    /** The Boolean the state holds (the delegated getter of a mutableStateOf(Boolean)). */
    public static boolean isEnabled(W.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /** The edit-rhythm sheet's vibration checkbox row of the primary or secondary metronome (Vibration). */
    public static void ToggleContent(boolean primary, boolean enabled, W.r_2 composer, int changed) {
        dev.bramezo.chronal.ui.metronome.sheets.EditRhythmKt.Vibration(primary, enabled, composer, changed);
    }
}
