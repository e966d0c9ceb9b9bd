/*
 * Persists the settings store's current values without changing any setting first.
 */
package app.settings

import dev.bramezo.chronal.ChronalApp

class RefreshSettings {
  suspend fun invoke() {
    ChronalApp.instance.settingsStore().save()
  }
}
