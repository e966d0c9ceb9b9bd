/*
 * Returns a coroutine block that starts the application's shared metronome.
 */
package app.motion

import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.CoroutineScope

fun AppStartupWait(): suspend CoroutineScope.() -> Unit = {
    ChronalApp.instance.metronome.start()
}
