// The settings screen's fixed parts under the name app.settings.SettingsComposablesKt that ComposeLambdas calls: the top
// bar's action (the more-options menu, as SettingsScreenContent's header draws it) and the list's fixed item (the about
// section that ends the list); hands on to SettingsComposables and SettingsScreen.kt.
package app.settings;

public final class SettingsComposablesKt {
    private SettingsComposablesKt() {
    }

    /** The settings top bar's action: the more-options menu. */
    public static void topBarTitle(int changed, runtime.Composer composer) {
        SettingsComposables.settingsHeaderAction(changed, (W.r_2) composer);
    }

    /** The list's fixed item: the about section. */
    public static void listItem(int changed, runtime.Composer composer) {
        SettingsScreenKt.showAboutSection(composer, changed);
    }
}
