package app.ui2

import app.metronome.EditorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the settings after an edited preset went into the preset list. */
class PresetSaveTask(
    private val settings: EditorState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.save()
    }
}
