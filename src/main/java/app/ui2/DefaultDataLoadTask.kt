/*
 * Gets the repository from the app-wide application object and calls its load method once. The
 * cast throws if the application is not a ChronalApp.
 */
package app.ui2

import app.ui.ComposeHelpers
import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.CoroutineScope

class DefaultDataLoadTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = (ComposeHelpers.getApplication() as ChronalApp).repository()
        repo.load()
    }
}
