/*
 * Stores an index in an Int setting, then saves the app's shared settings.
 */
package dev.bramezo.chronal.ui.settings.windows

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

internal suspend fun saveIndexSetting(setting: Setting<Int>, index: Int) {
    setting.value = index
    ChronalApp.getInstance().settings.save()
}
