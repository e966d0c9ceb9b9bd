/*
 * Writes the color scheme held in Compose state into its setting and persists the store, then
 * relaunches MainActivity with an extra asking for the settings destination.
 */
package app.settings

import android.content.Intent
import androidx.compose.runtime.MutableState
import app.metronome.ColorScheme
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting
import dev.bramezo.chronal.activity.MainActivity

class OpenSettingsActivity(
  private val setting: Setting<ColorScheme>,
  private val state: MutableState<ColorScheme>
) {

  suspend fun invoke() {
    setting.value = state.value
    ChronalApp.instance.settingsStore().save()
    
    ChronalApp.context.startActivity(Intent(ChronalApp.context, MainActivity::class.java)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
      .putExtra("destination", "settings")
    )
  }
  
}
