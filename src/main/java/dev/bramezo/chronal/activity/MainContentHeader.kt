// The first row of the preset widget's configuration list (WidgetConfigurationActivity): the widget's title.
package dev.bramezo.chronal.activity

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.R

/**
 * Draws the title row at the top of the widget configuration list; it keeps the activity only to
 * look up the title string.
 */
class MainContentHeader(private val activity: WidgetConfigurationActivity) {
    @Composable
    operator fun invoke() {
        // The title uses the theme's titleLarge style and is padded by 16 dp on every side.
        Text(
            activity.getString(R.string.widget_presets_title),
            Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleLarge,
        )
    }
}
