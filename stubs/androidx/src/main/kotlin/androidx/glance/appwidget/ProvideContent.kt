// Stand-in for androidx.glance.appwidget's provideContent and its AppWidgetSession under their real names: the host
// runs a widget's provideGlance (Z1.O.c) in a coroutine carrying an AppWidgetSession; provideContent composes the
// content into the session's root node (the widget as text) until that coroutine is cancelled.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalContext
import androidx.glance.LocalState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.awaitCancellation
import stubs.androidx.lambdaAs
import stubs.compose.UiNode

/** What a widget is composed for: its context, its size (LocalSize) and its state (LocalState); root is the result. */
class AppWidgetSession(
    @JvmField val context: Context,
    val size: DpSize?,
    @JvmField val state: Any?
) : AbstractCoroutineContextElement(AppWidgetSession) {
    @JvmField
    val root: UiNode = UiNode("Widget")

    companion object Key : CoroutineContext.Key<AppWidgetSession>
}

suspend fun provideContent(content: @Composable () -> Unit): Nothing {
    val session = coroutineContext[AppWidgetSession] ?: error("provideContent runs only in a widget session")
    val locals: Array<ProvidedValue<*>> = arrayOf(
        LocalContext provides session.context,
        LocalState provides session.state,
        X1.k_2.a provides session.size
    )
    val composition = Composition(session.root, CompositionLocalMap.Empty.plus(locals))
    try {
        composition.setContent(lambdaAs<(Composer, Int) -> Unit>(content))
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}
