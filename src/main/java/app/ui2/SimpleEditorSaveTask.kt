/*
 * Loads the repository, puts the draft rhythm into the controller and closes the simple editor.
 */
package app.ui2

import app.metronome.MetronomeController
import app.rhythm.ComposableContent
import app.ui.ComposeHelpers
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.activity.SimpleEditorActivity
import kotlinx.coroutines.CoroutineScope

class SimpleEditorSaveTask(
    private val store: MetronomeController,
    private val draft: ComposableContent,
    private val activity: SimpleEditorActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = (ComposeHelpers.getApplication() as ChronalApp).repository()
        // load() finishes before setRhythm, so the draft is applied to the loaded repository
        // state.
        repo.load()
        store.setRhythm(draft)
        // The activity finishes only after the rhythm has been set.
        activity.finish()
    }
}
