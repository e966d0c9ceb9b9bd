// The fullscreen warning's "do not show again" step as the block the coroutine launcher runs; hands on to FullscreenToggleCoroutine.
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the inverse of the dialog's shown state as the fullscreen warning setting and saves the settings (FullscreenToggleCoroutine). */
class FullscreenWarningTask(
    private val shownState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FullscreenToggleCoroutine(shownState)
}
