// The settings screen's top-level state under the name app.settings.SettingsScreen (the action that turns developer
// options on sets it); the state itself is SettingsScreen.kt's defaultPreference. showSwitchSetting hands on to SettingsScreen.kt's.
package app.settings;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** Whether the developer category is listed. */
    public static final W.j0_2 enabledState = (W.j0_2) SettingsScreenKt.getDefaultPreference();

    /** showSwitchSetting(setting, isOn, onValueChange); hands on to SettingsScreen.kt's. */
    public static void showSwitchSetting(app.metronome.Setting setting, boolean isOn, kotlin.jvm.functions.Function1 onValueChange, W.r_2 composer, int changed) {
        SettingsScreenKt.showSwitchSetting(setting, isOn, onValueChange, composer, changed);
    }
}
