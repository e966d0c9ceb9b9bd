// Stand-in for androidx.glance.appwidget's GlanceAppWidgetReceiver, GlanceAppWidgetManager.getGlanceIds,
// updateAppWidgetState and GlanceAppWidget.update (Z1.O.update) under their real names, with GlanceId and AppWidgetId;
// the host's part (GlanceWidgetHost) composes each placed widget with its state into a node tree (the widget as text).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import androidx.glance.GlanceId
import stubs.compose.UiNode

/** The widget placed under an app-widget id. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId

/**
 * The host's part: each placed widget's state (Glance's preferences state) and its composition. A widget is composed
 * on the main looper in an [AppWidgetSession] carrying its context, size and a copy of its state; composing it again
 * (an update) replaces the session, so the widget reads its state afresh.
 */
object GlanceWidgetHost {
    private val states = HashMap<Int, MutablePreferences>()
    private val widgets = HashMap<Int, Z1.O>()
    private val sessions = HashMap<Int, Job>()
    private val roots = HashMap<Int, UiNode>()

    /** The stored state of the widget with this id. */
    fun state(id: Int): MutablePreferences = synchronized(this) { states.getOrPut(id) { mutablePreferencesOf() } }

    /** Composes [widget] for the id, at [size] when given (LocalSize), replacing an earlier composition. */
    fun compose(context: Context, widget: Z1.O, id: Int, size: DpSize? = null) {
        val session = AppWidgetSession(context, size, state(id).toPreferences())
        synchronized(this) {
            sessions.remove(id)?.cancel()
            widgets[id] = widget
            roots[id] = session.root
            sessions[id] = MainScope().launch(session) { widget.c(context) }
        }
    }

    /** The ids of the placed widgets of this class. */
    fun ids(widgetClass: Class<*>): List<Int> = synchronized(this) { widgets.filterValues { widgetClass.isInstance(it) }.keys.sorted() }

    /** The widget with this id as text, one node a line; empty before it is placed. */
    fun text(id: Int): String = synchronized(this) { roots[id] }?.dump()?.toString() ?: ""
}

/** A receiver for a Glance widget: every update composes [glanceAppWidget] for each of the ids. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: Z1.O

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            GlanceWidgetHost.compose(context, glanceAppWidget, id)
        }
    }
}

class GlanceAppWidgetManager(private val context: Context) {
    /** The placed widgets of this class. */
    fun <T : Z1.O> getGlanceIds(provider: Class<T>): List<GlanceId> = GlanceWidgetHost.ids(provider).map(::AppWidgetId)
}

/** Changes the stored state of a widget; the widget shows it on its next update. */
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    updateState(GlanceWidgetHost.state((glanceId as AppWidgetId).appWidgetId))
}
