// The latency screen's endless rotation under its obfuscated name S3.RotationAnimationContinuation (a LaunchedEffect block); hands on to app.ui2.rotateAnimation.
package S3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RotationAnimationContinuation(private val animation: t.b_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui2.rotateAnimation(animation as Animatable<Float, AnimationVector1D>)
    }
}
