/*
 * Loads a settings snapshot from the app's settings store and publishes it into the given Compose
 * state.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.model.SettingsSnapshot
import dev.bramezo.chronal.ChronalApp

class LoadSettingState(private val state: MutableState<SettingsSnapshot>) {

  suspend fun invoke() {
    state.value = ChronalApp.instance.settingsStore().load()
  }

}
