/*
 * Assigns a fixed boolean to its setting and then persists the whole settings store.
 */
package app.settings

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

class SaveBooleanSetting(private val setting: Setting<Boolean>, private val value: Boolean) {
  suspend fun invoke() {
    setting.value = value
    ChronalApp.instance.settingsStore().save()
  }
}
