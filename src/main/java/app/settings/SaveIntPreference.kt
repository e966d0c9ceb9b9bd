/*
 * Sets an integer setting and persists the store; the operator invoke lets instances be called
 * directly.
 */
package app.settings

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

class SaveIntPreference(private val setting: Setting<Int>, private val value: Int) {
  
  suspend operator fun invoke() {
    setting.value = value
    ChronalApp.instance.settingsStore().save()
  }

}
