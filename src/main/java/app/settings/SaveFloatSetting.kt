/*
 * Assigns a fixed float to its setting and then persists the whole settings store.
 */
package app.settings

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

class SaveFloatSetting(private val setting: Setting<Float>, private val value: Float) {
  suspend fun invoke() {
    setting.value = value
    ChronalApp.instance.settingsStore().save()
  }
}
