/*
 * Converts the Float with toInt, so -1.7f stores -1 and NaN stores 0, then saves the app settings.
 */
package dev.bramezo.chronal.ui.settings.windows

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

internal suspend fun saveIntSettingAlt(setting: Setting<Int>, value: Float) {
    setting.value = value.toInt()
    ChronalApp.getInstance().settings.save()
}
