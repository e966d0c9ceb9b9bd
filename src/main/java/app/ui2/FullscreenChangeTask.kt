package app.ui2

import dev.bramezo.chronal.ChronalApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the settings once a control has written its new value into them (here the full-screen
 * "hide controls" switch). The other save tasks launched the same way (NoAnimationsChangeTask,
 * FullscreenToggleTask, NoAnimationsToggleTask, FirstSoundSaveTask, SecondSoundSaveTask) are this
 * task under their callers' names.
 */
open class FullscreenChangeTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChronalApp.instance.settingsStore().save()
    }
}
