// The tuner Glance widget's receiver: the host's updates compose tuner.TunerScreen.
package dev.bramezo.chronal.widgets

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import tuner.TunerScreen

class TunerWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = TunerScreen()
}
