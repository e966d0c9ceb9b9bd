// The row after the preset widget's configuration header (WidgetConfigurationActivity): says so when there is no
// preset to pick.
package dev.bramezo.chronal.activity

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R

/**
 * Drawn after the widget configuration list's header; it keeps the activity only to look up its
 * string resources.
 */
class MainContentFooter(private val activity: WidgetConfigurationActivity) {
    @Composable
    operator fun invoke() {
        // The presets are read from the app settings on every composition; the cast fails if the
        // setting's value is null or not a list.
        val presets = ChronalApp.getInstance().getSettings().presetSetting.value as List<*>
        // Only an empty preset list shows the no-presets message; otherwise the footer draws
        // nothing.
        if (presets.isEmpty()) {
            Text(
                activity.getString(R.string.widget_no_presets),
                Modifier.padding(16.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
