// The preset widget's configuration activity (SURVEY J23), started by the widget host with APPWIDGET_CONFIGURE: lists
// the saved presets, and a tap hands that preset's JSON to setWidgetData, which confirms the widget to the host.
package dev.bramezo.chronal.activity

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.metronome.MetronomePreset
import b.l_2
import b.n_2
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R

class WidgetConfigurationActivity : l_2() {
    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    /** The preset the widget shows, as JSON; null until one is picked. */
    var widgetData: String? = null
        private set

    /** Takes the picked preset's JSON for the widget and confirms the widget to the host. */
    fun setWidgetData(data: String) {
        widgetData = data
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        finish()
    }

    /** The saved presets, one row each: name and tempo. */
    @Composable
    fun MainContent() {
        @Suppress("UNCHECKED_CAST")
        val presets = (ChronalApp.getInstance().getSettings().setting25.value as List<MetronomePreset>)
        Scaffold(topBar = { Text(getString(R.string.widget_presets_title)) }) { padding ->
            Column(Modifier.padding(padding)) {
                for (preset in presets) {
                    Column(Modifier.clickable { setWidgetData(preset.toJson().toString()) }) {
                        Text(preset.name)
                        Text(getString(R.string.presets_bpm, preset.state.bpm))
                    }
                }
            }
        }
    }

    private val screen: @Composable () -> Unit = { MainContent() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        n_2.a(this)
        widgetId = intent.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        // Backing out leaves the widget unplaced.
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        c.d_2.a(this, screen as Function2<*, *, *>)
    }
}
