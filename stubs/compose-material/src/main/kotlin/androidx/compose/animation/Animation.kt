// Stand-in for androidx.compose.animation's colour animations and enter/exit transitions under their real names.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

fun Animatable(initialValue: Color): androidx.compose.animation.core.Animatable<Color, AnimationVector4D> =
    androidx.compose.animation.core.Animatable(initialValue, t.A0_2.h)

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation",
                        finishedListener: ((Color) -> Unit)? = null): State<Color> = androidx.compose.runtime.mutableStateOf(targetValue)

/** An enter transition: only what it is made of, there being no frames. */
class EnterTransition(val kind: String) : s.I_2(), animation.EnterSpec {
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition("$kind+${other.kind}")
}

class ExitTransition(val kind: String) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition("$kind+${other.kind}")
}

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")

/** Slides: named by direction; the offset lambda is not run, there being no frames. */
fun slideInHorizontally(animationSpec: AnimationSpec<*>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition("slideInHorizontally")
fun slideOutHorizontally(animationSpec: AnimationSpec<*>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition("slideOutHorizontally")
fun slideInVertically(animationSpec: AnimationSpec<*>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition("slideInVertically")
fun slideOutVertically(animationSpec: AnimationSpec<*>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition("slideOutVertically")

/** AnimatedVisibilityScope: the receiver of animated content (s.i); nothing animates. */
typealias AnimatedVisibilityScope = s.i

/** AnimatedContentScope: the one receiver NavHost hands its routes' content. */
object AnimatedContentScope : s.i, animation.TransitionScope
