// The settings list's composables under the name app.settings.SettingsComposables that the decompiled list rows and lambdas
// call; hands on to the ones in SettingItems.kt.
package app.settings;

import android.content.Context;

import app.metronome.Setting;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** One row of the settings list. */
    public static void settingItem(Setting setting, H4.CoroutineScope scope, Context context, W.r_2 composer, int changed) {
        SettingItemsKt.SettingItem(setting, scope, context, composer, changed);
    }

    /** The radio list of an "Expandable" setting. */
    public static void settingOptions(Setting setting, W.r_2 composer, int changed) {
        SettingItemsKt.SettingOptions(setting, composer, changed);
    }

    /** The colour-scheme editor. */
    public static void settingChoices(Setting setting, W.r_2 composer, int changed) {
        SettingItemsKt.SettingChoices(setting, composer, changed);
    }

    /**
     * A clickable row: title over summary, with leading content (showClickableItem). Bits 0 and 1 of defaults: no
     * interaction source and no indication given.
     */
    public static void settingsRow(String title, String summary, kotlin.jvm.functions.Function0 onClick, y.m_2 interactionSource,
            u.W_2 indication, e0.d_2 leading, W.r_2 composer, int changed, int defaults) {
        SettingsScreenKt.showClickableItem(title, summary, onClick, interactionSource, indication, (kotlin.jvm.functions.Function2) leading, composer, changed, defaults);
    }

    /** A section's title (showSectionTitle). */
    public static void settingsText(String title, W.r_2 composer, int changed) {
        SettingsScreenKt.showSectionTitle(title, composer, changed);
    }

    /** The action at the end of the settings' header: the more-options menu. */
    public static void settingsHeaderAction(int changed, W.r_2 composer) {
        SettingItemsKt.SettingsMoreMenu(composer, changed);
    }
}
