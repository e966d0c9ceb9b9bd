/*
 * Saves a float into an integer setting, then persists the store.
 */
package app.settings

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

class SaveFloatAsIntSetting(private val setting: Setting<Int>, private val value: Float) {

  suspend fun invoke() {
    // toInt truncates toward zero, so 3.7 becomes 3 and -2.9 becomes -2.
    val truncated = value.toInt()
    
    setting.value = truncated
    ChronalApp.instance.settingsStore().save()
  }
  
}
