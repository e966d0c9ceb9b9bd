/*
 * Assigns the boolean to the setting, then saves the app's shared settings, which now include it.
 */
package dev.bramezo.chronal.ui.settings.windows

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

internal suspend fun saveBooleanSetting(setting: Setting<Boolean>, newValue: Boolean) {
    setting.value = newValue
    ChronalApp.getInstance().settings.save()
}
