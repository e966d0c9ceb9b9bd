/*
 * Assigns the float to the setting, then saves the app's shared settings, which now include it.
 */
package dev.bramezo.chronal.ui.settings.windows

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

internal suspend fun saveFloatSetting(setting: Setting<Float>, value: Float) {
    setting.value = value
    ChronalApp.getInstance().settings.save()
}
