/*
 * Suspend lambda that saves app settings, ignoring both its scope and its value.
 */
package dev.bramezo.chronal.ui.tuner.windows

import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class TunerPageExpandedLaunchSave : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope, value: Float
    ) {
        // Because the save runs on a new Default scope rather than the caller's, invoke returns at
        // once and cancelling the caller does not stop the save.
        CoroutineScope(Dispatchers.Default).launch {
            ChronalApp.instance.settings.save()
        }
    }
}
