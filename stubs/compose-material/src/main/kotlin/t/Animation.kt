// Stand-in for compose animation-core under its obfuscated names: t.w_2 (AnimationSpec), t.v_2 (Easing), t.r_2 (CubicBezierEasing), t.u_2 (EasingKt), t.b_2 (Animatable), t.l_2 (AnimationState), t.A0_2 (VectorConverters), t.c_2 (AnimationSpecKt, Animatable()), t.f_2 (animateFloatAsState). No frames are drawn: an animation takes its spec's time, then holds its target.
package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

/** AnimationSpec: how long an animation runs. */
interface w_2<in T> {
    val durationMillis: Int get() = 0
    val delayMillis: Int get() = 0
}

/** TweenSpec: runs for [durationMillis] after [delayMillis], shaped by [easing]; two with the same three are equal. */
data class TweenSpec<T>(override val durationMillis: Int = 300, override val delayMillis: Int = 0, val easing: v_2 = u_2.a) : animcore.AnimSpec<T>

/** An animation repeated forever (or [iterations] times). */
class RepeatableSpec<T>(val animation: w_2<T>, val iterations: Int = Int.MAX_VALUE, val repeatMode: Any? = null) : w_2<T> {
    override val durationMillis: Int get() = animation.durationMillis
    override val delayMillis: Int get() = animation.delayMillis
}

/** Easing: maps the fraction of time passed to the fraction of the change made. */
fun interface v_2 {
    /** transform */
    fun b(fraction: Float): Float

    fun transform(fraction: Float): Float = b(fraction)

    companion object {
        /** LinearEasing */
        @JvmField
        val c: v_2 = v_2 { it }
    }
}

/** CubicBezierEasing(a, b, c, d): the curve through (0,0), (a,b), (c,d), (1,1). */
class r_2(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : v_2 {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun b(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

/** EasingKt: the standard curves. */
object u_2 {
    /** FastOutSlowInEasing */
    @JvmField val a: r_2 = r_2(0.4f, 0.0f, 0.2f, 1.0f)
    /** LinearOutSlowInEasing */
    @JvmField val b: r_2 = r_2(0.0f, 0.0f, 0.2f, 1.0f)
    /** FastOutLinearInEasing */
    @JvmField val c: r_2 = r_2(0.4f, 0.0f, 1.0f, 1.0f)
    /** EaseOutCubic */
    @JvmField val d: r_2 = r_2(0.33f, 1f, 0.68f, 1f)
}

/** A converter between a value and its animation vector (a: to, b: from); only the value's kind matters here, so the vector is the value. */
class TwoWayConverter(val name: String) : z0_2 {
    @JvmField val a: w4.c_2 = w4.c_2 { it }
    @JvmField val b: w4.c_2 = w4.c_2 { it }
}

/** VectorConverters */
object A0_2 {
    /** Float.VectorConverter */
    @JvmField val a: TwoWayConverter = TwoWayConverter("Float")
    /** Color's converter */
    @JvmField val h: TwoWayConverter = TwoWayConverter("Color")
}

/**
 * Animatable(initialValue, typeConverter, visibilityThreshold): a value that animates to the targets it is given; the
 * real name androidx.compose.animation.core.Animatable is this class with its value's type.
 */
open class b_2(initialValue: Any?, @JvmField val typeConverter: Any?, @JvmField val visibilityThreshold: Any?, flags: Int) : animation.SpeedProvider {
    /** the value, as a state (internalState) */
    @JvmField val e: androidx.compose.runtime.MutableState<Any?> = mutableStateOf(initialValue)
    private val state get() = e

    /** internalState: the animation's state, its value in l */
    @JvmField val c: l_2 = l_2(e)
    private val target = mutableStateOf(initialValue)
    private val running = mutableStateOf(false)

    /** value */
    fun d(): Any? = state.value
    open val value: Any? get() = state.value
    open val targetValue: Any? get() = target.value
    val isRunning: Boolean get() = running.value

    /** animateTo: the value becomes [targetValue] at once; the call returns after the spec's time. */
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? {
        target.value = targetValue
        state.value = targetValue
        running.value = true
        try {
            val spec = animationSpec as? w_2<*>
            if (spec != null && spec.durationMillis + spec.delayMillis > 0) delay((spec.durationMillis + spec.delayMillis).toLong())
        } finally {
            running.value = false
        }
        return null
    }

    /** snapTo */
    suspend fun e(targetValue: Any?) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Any?, animationSpec: w_2<Nothing>? = null, initialVelocity: Any? = null,
                          block: ((b_2) -> Unit)? = null): Any? {
        block?.invoke(this)
        return c(targetValue, animationSpec)
    }

    suspend fun snapTo(targetValue: Any?) = e(targetValue)

    suspend fun stop() {
        running.value = false
    }

    companion object {
        /** animateTo(animatable, targetValue, animationSpec) */
        @JvmStatic
        suspend fun c(animatable: b_2, targetValue: Any?, animationSpec: Any?): Any? = animatable.c(targetValue, animationSpec)
    }
}

/** AnimationState: the value being animated, as a state (l). */
class l_2(@JvmField val l: androidx.compose.runtime.State<Any?>)

/** AnimationSpecKt and the Animatable factory. */
object c_2 {
    /** Animatable(initialValue) for a Float, as its callers use it (an androidx.compose.animation.core.Animatable). */
    @JvmStatic
    fun a(initialValue: Float): b_2 = androidx.compose.animation.core.Animatable(initialValue)

    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: v_2?): TweenSpec<Any?> = TweenSpec(durationMillis, delayMillis, easing ?: u_2.a)

    /** infiniteRepeatable(animation) */
    @JvmStatic
    fun l(animation: w_2<*>, default: Int): RepeatableSpec<Any?> {
        @Suppress("UNCHECKED_CAST")
        return RepeatableSpec(animation as w_2<Any?>)
    }
}

/** AnimateAsStateKt: the value-as-state animations; the state holds the target (there are no frames between). */
object f_2 {
    /** animateFloatAsState(targetValue, animationSpec, label) */
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, default: Int): W.W0_2<Any?> =
        heldAt(targetValue)

    /** A state holding [value]. */
    internal fun heldAt(value: Any?): W.W0_2<Any?> = mutableStateOf(value) as W.W0_2<Any?>
}

/** An animation's state as a transition keeps it: its current value in [t_3]. */
open class n0_2(initialValue: Any?) {
    @JvmField
    val t_3: androidx.compose.runtime.MutableState<Any?> = mutableStateOf(initialValue)
}

/** A transition: its current state in [c_3]. */
open class X_2(initialState: Any?) {
    @JvmField
    val c_3: androidx.compose.runtime.MutableState<Any?> = mutableStateOf(initialState)
}
