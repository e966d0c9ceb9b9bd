package app.ui2

import app.settings.SettingEditor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a tempo marking was edited or removed: saves the settings, then closes the edit dialog. */
class MarkingUpdateJob(
    private val settings: SettingEditor,
    private val dialogShown: W.Z_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.save()
        dialogShown.value = false
    }
}
