/*
 * Assigns the index to an Int setting, then saves the app's shared settings afterwards.
 */
package dev.bramezo.chronal.ui.settings.windows

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

internal suspend fun saveIndexSettingAlt(setting: Setting<Int>, index: Int) {
    setting.value = index
    ChronalApp.getInstance().settings.save()
}
