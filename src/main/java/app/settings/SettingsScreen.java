// The settings screen's top-level state under the name app.settings.SettingsScreen (the action that turns developer
// options on sets it); the state itself is SettingsScreen.kt's defaultPreference.
package app.settings;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** Whether the developer category is listed. */
    public static final W.j0_2 enabledState = (W.j0_2) SettingsScreenKt.getDefaultPreference();
}
