/*
 * Converts a float to an integer by truncating toward zero, so 2.9 saves 2, then persists the
 * store.
 */
package app.settings

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

class SaveTruncatedIntSetting(private val setting: Setting<Int>, private val value: Float) {
  suspend fun invoke() {
    setting.value = value.toInt()
    ChronalApp.instance.settingsStore().save()
  }
}
