// MainActivity's pause coroutine under its obfuscated name S3.G1_2 (launched off the main thread from onPause).
package S3

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.activity.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes the settings back to their DataStore when the app leaves the screen. */
class G1_2(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChronalApp.getInstance().settings.save()
    }
}
