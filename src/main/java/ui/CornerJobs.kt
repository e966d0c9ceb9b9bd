// The four corner animations StateLauncher launches, under the names it builds them by (ui.FirstCornerJob …
// ui.FourthCornerJob, with the compiled lambda's trailing continuation): each animates one corner of an
// AnimationState towards the size that corner of the target shape has at the state's size and density.
package ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates one corner, read by [corner] from the shape and kept in the state by [get]/[set], with the state's animation. */
open class CornerJob(
    private val data: AnimationState,
    private val shape: H.f_2,
    private val corner: (H.f_2) -> H.d_2,
    private val get: (AnimationState) -> t.b_2?,
    private val set: (AnimationState, t.b_2) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = corner(shape).a(data.time, data.size)
        // The corner's animatable starts at the target when it has not been read yet, as AnimationState's readers make it.
        val animatable = get(data) ?: t.c_2.a(target).also { set(data, it) }
        animatable.c(target, data.animation)
    }
}

/** The top-start corner (k). */
class FirstCornerJob(data: AnimationState, shape: H.f_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    CornerJob(data, shape, { it.k }, { it.firstAnimatable }, { state, value -> state.firstAnimatable = value })

/** The top-end corner (l). */
class SecondCornerJob(data: AnimationState, shape: H.f_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    CornerJob(data, shape, { it.l }, { it.secondAnimatable }, { state, value -> state.secondAnimatable = value })

/** The bottom-end corner (m). */
class ThirdCornerJob(data: AnimationState, shape: H.f_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    CornerJob(data, shape, { it.m }, { it.thirdAnimatable }, { state, value -> state.thirdAnimatable = value })

/** The bottom-start corner (n). */
class FourthCornerJob(data: AnimationState, shape: H.f_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    CornerJob(data, shape, { it.n }, { it.fourthAnimatable }, { state, value -> state.fourthAnimatable = value })
