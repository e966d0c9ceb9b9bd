// The rhythm sheet's launched block under the name app.tempo.ApplyRhythmBlock: after ApplyRhythmAction (kind 2) has set a rhythm, the settings are saved.
package app.tempo

import dev.bramezo.chronal.ChronalApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyRhythmBlock(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChronalApp.instance.settings.save()
    }
}
