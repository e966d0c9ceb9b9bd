/*
 * Stores a Float in an Int setting by truncating toward zero, so 2.9f becomes 2, then saves the
 * app settings.
 */
package dev.bramezo.chronal.ui.settings.windows

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

internal suspend fun saveIntSetting(setting: Setting<Int>, value: Float) {
    setting.value = value.toInt()
    ChronalApp.getInstance().settings.save()
}
