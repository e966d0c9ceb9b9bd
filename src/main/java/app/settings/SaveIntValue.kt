/*
 * Writes the given integer into its setting, then saves the full settings store.
 */
package app.settings

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

class SaveIntValue(private val setting: Setting<Int>, private val value: Int) {
  
  suspend fun invoke() {
    setting.value = value
    ChronalApp.instance.settingsStore().save()
  }
  
}
