// The preset widget's configuration activity, started by the widget host with APPWIDGET_CONFIGURE: lists
// the saved presets (MainContentBody), and a tap hands that preset's JSON to setWidgetData, which makes it the preset
// the widget shows (settings.currentPreset), updates the widget and confirms it to the host.
package dev.bramezo.chronal.activity

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.glance.appwidget.AppWidgetId
import app.metronome.MetronomePreset
import app.screens.presetOf
import b.l_2
import b.n_2
import com.google.gson.JsonParser
import dev.bramezo.chronal.ChronalApp
import tuner.PresetScreen

class WidgetConfigurationActivity : l_2() {
    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    /** The preset the widget shows, as JSON; null until one is picked. */
    var widgetData: String? = null
        private set

    /**
     * Takes the picked preset's JSON for the widget, updates the widget (the host sends it no update after its
     * configuration) and confirms the widget to the host.
     */
    fun setWidgetData(data: String) {
        widgetData = data
        ChronalApp.getInstance().getSettings().currentPreset.value = presetOf(JsonParser.parseString(data).asJsonObject)
        PresetScreen().update(this, AppWidgetId(widgetId))
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        finish()
    }

    /** The saved presets, one row each: name and tempo. */
    @Composable
    fun MainContent() {
        @Suppress("UNCHECKED_CAST")
        val presets = (ChronalApp.getInstance().getSettings().setting25.value as List<MetronomePreset>)
        Scaffold { padding -> MainContentBody(presets, this)(padding) }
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
