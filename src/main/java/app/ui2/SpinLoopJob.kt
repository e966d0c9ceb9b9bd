// The beat detector's spin while it records (app.ui2.SpinLoopJob, a LaunchedEffect block): turns the animatable on by
// a full turn every PERIOD ms, kept within 0..360.
package app.ui2

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

open class SpinLoopJob(private val spin: t.b_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val angle = (spin.d() as Number).toFloat().mod(360f)
            spin.snapTo(angle)
            spin.animateTo(angle + 360f, tween(PERIOD, easing = LinearEasing))
        }
    }

    private companion object {
        const val PERIOD = 3000
    }
}

/** SpinLoopJob under the name the recording indicator starts it by. */
class SpinLoopJobAlt(spin: t.b_2, continuation: Continuation<*>?) : SpinLoopJob(spin, continuation)
