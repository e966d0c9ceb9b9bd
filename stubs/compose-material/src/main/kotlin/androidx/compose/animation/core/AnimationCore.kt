// Stand-in for androidx.compose.animation.core under its real names; the t.* classes do the work.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

typealias AnimationSpec<T> = t.w_2<T>
typealias FiniteAnimationSpec<T> = t.w_2<T>
typealias Easing = t.v_2
typealias CubicBezierEasing = t.r_2
typealias TweenSpec<T> = t.TweenSpec<T>

class AnimationVector1D
class AnimationVector4D

enum class RepeatMode { Restart, Reverse }

val LinearEasing: Easing = t.v_2.c
val FastOutSlowInEasing: Easing = t.u_2.a
val LinearOutSlowInEasing: Easing = t.u_2.b
val FastOutLinearInEasing: Easing = t.u_2.c
val EaseOutCubic: Easing = t.u_2.d
val EaseInCubic: Easing = t.r_2(0.32f, 0f, 0.67f, 0f)
val EaseInOutCubic: Easing = t.r_2(0.65f, 0f, 0.35f, 1f)
val EaseInExpo: Easing = t.r_2(0.7f, 0f, 0.84f, 0f)

/** Animatable, with its value's type; t.b_2 does the work. */
class Animatable<T, V>(initialValue: T, typeConverter: Any?, visibilityThreshold: T? = null) : t.b_2(initialValue, typeConverter, visibilityThreshold, 0) {
    @Suppress("UNCHECKED_CAST")
    override val value: T get() = d() as T
    @Suppress("UNCHECKED_CAST")
    override val targetValue: T get() = super.targetValue as T
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, t.A0_2.a, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    t.TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): AnimationSpec<T> =
    t.RepeatableSpec(animation, Int.MAX_VALUE, repeatMode)

/**
 * Unlike Compose, which animates from the last value toward targetValue over animationSpec and
 * then calls finishedListener, this gives targetValue at once and never calls the listener.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    androidx.compose.runtime.mutableStateOf(targetValue)

/** InfiniteTransition: its animations hold their initial values (no frames run). */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

/**
 * This holds initialValue. Compose would keep moving the value between initialValue and
 * targetValue as animationSpec sets.
 */
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>,
                                    label: String = "FloatAnimation"): State<Float> = androidx.compose.runtime.mutableStateOf(initialValue)
