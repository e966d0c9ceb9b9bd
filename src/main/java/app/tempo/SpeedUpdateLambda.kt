// The tap-tempo pad's confidence update under the name app.tempo.SpeedUpdateLambda (a launched block): the progress ring animates to the tap's score, kept within 0 to 1.1 (as TapTempo does).
package app.tempo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SpeedUpdateLambda(private val progress: t.b_2, private val score: x4.t_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.animateTo(score.k.coerceIn(0f, 1.1f))
    }
}
