/*
 * Renders the widget configuration screen as one lazily composed list. The activity's header and
 * footer come first as fixed items, followed by one row per preset showing its name and BPM.
 * Tapping a row turns that preset into a JSON string and passes it back to the activity.
 */
package dev.bramezo.chronal.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.MetronomePreset
import dev.bramezo.chronal.R

/**
 * The preset list, shown after the [MainContentHeader] and [MainContentFooter]
 * items. Tapping a row passes that preset's JSON to
 * [WidgetConfigurationActivity.setWidgetData].
 */
class MainContentBody(
    private val presets: List<MetronomePreset>,
    private val activity: WidgetConfigurationActivity
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // The caller's padding is applied to the list itself, so every item, header and footer
        // included, is inset.
        LazyColumn(Modifier.padding(innerPadding)) {
            item { MainContentHeader(activity).invoke() }
            item { MainContentFooter(activity).invoke() }
            // Preset rows are produced by index after the two fixed items; an empty list leaves
            // just the header and footer.
            items(presets.size) { index ->
                val preset = presets[index]
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { activity.setWidgetData(preset.toJson().toString()) }
                        .padding(16.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(
                            preset.name,
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.onSurface)
                        // The BPM line comes from a formatted string resource filled with the
                        // preset's state.bpm.
                        Text(
                            activity.getString(R.string.presets_bpm, preset.state.bpm),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}
