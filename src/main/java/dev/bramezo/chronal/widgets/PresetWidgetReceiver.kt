// The preset Glance widget's receiver: the host's updates compose tuner.PresetScreen.
package dev.bramezo.chronal.widgets

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import tuner.PresetScreen

class PresetWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = PresetScreen()
}
