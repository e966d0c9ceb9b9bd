// The settings screen's parts under the names app.settings' screen calls them by (components.showExpandableSetting,
// components.showSettingsLandscape); hand on to the expandable option and to the settings list's card layout.
package components

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.metronome.Setting
import app.settings.SettingsScreenContent
import dev.bramezo.chronal.ui.settings.ExpandableOption
import kotlinx.coroutines.CoroutineScope

/** A setting's row that opens [menu] below it when tapped. */
@Composable
fun showExpandableSetting(setting: Setting, menu: @Composable () -> Unit) {
    ExpandableOption(dev.bramezo.chronal.Setting<Any?>(setting), menu)
}

/** The settings in landscape: one card with the header and the list of [categories]. */
@Composable
fun showSettingsLandscape(categories: Map<String, List<Setting>>, scope: CoroutineScope, context: Context, padding: PaddingValues) {
    SettingsScreenContent(context, LinkedHashMap(categories), scope as H4.CoroutineScope).invoke(padding, currentComposer, 0)
}
