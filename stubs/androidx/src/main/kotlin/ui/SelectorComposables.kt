// Stand-in for androidx.activity.compose's PredictiveBackHandler under the invented name ui.SelectorComposables.selector:
// while composed and enabled, back goes to onBack, which gets the back gesture's events as a flow (a back press brings none).
package ui

import androidx.activity.compose.backHandler
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object SelectorComposables {
    /** PredictiveBackHandler(enabled, onBack): onBack is a suspend function of the flow of back events, run on the main thread. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun selector(enabled: Boolean, onBack: Any?, composer: Composer, changed: Int) {
        val handle = onBack as suspend (Flow<Any?>) -> Unit
        backHandler(enabled, { CoroutineScope(Dispatchers.Main).launch { handle(emptyFlow()) } }, composer, changed, 0)
    }
}
