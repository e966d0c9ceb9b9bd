// Stand-in for the runtime's top-level functions under their obfuscated name W.c_2 (Updater set y, compound key p,
// changed-flags B, mutableStateOf t, derivedStateOf o, rememberUpdatedState x, the effects e/f/d/g/l and
// CompositionLocalProvider a/b), in the argument order the decompiled calls use; each hands on to androidx.compose.runtime.
package W

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectLowered
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffectLowered
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffectLowered
import androidx.compose.runtime.compositionLocalProviderLowered
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.RememberedCoroutineScope
import androidx.compose.runtime.rememberUpdatedStateLowered
import androidx.compose.runtime.updaterSet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** The receiver of a DisposableEffect's block. */
open class H_2 : DisposableEffectScope()

object c_2 {
    /** Updater.set: hands [value] to [block] on the node being built. */
    @JvmStatic
    fun <T, V> y(composer: Composer, value: V, block: Function2<T, V, *>) = updaterSet(composer, value, block)

    /** currentCompositeKeyHash */
    @JvmStatic
    fun p(composer: Composer): Int = composer.compoundKeyHash

    /** updateChangedFlags: nothing is ever skipped, so the flags pass through. */
    @JvmStatic
    fun B(flags: Int): Int = flags

    @JvmStatic
    fun <T> t(value: T): runtime.MutableValue<T> = mutableStateOf(value) as runtime.MutableValue<T>

    @JvmStatic
    fun <T> o(calculation: Function0<T>): runtime.AnimatedState<T> = derivedStateOf { calculation.invoke() } as runtime.AnimatedState<T>

    @JvmStatic
    fun <T> x(value: T, composer: Composer): runtime.MutableValue<T> =
        rememberUpdatedStateLowered(value, composer, 0) as runtime.MutableValue<T>

    @Suppress("UNCHECKED_CAST")
    private fun task(block: Function2<CoroutineScope, Continuation<Unit>, *>) = block as suspend CoroutineScope.() -> Unit

    /** LaunchedEffect(key) */
    @JvmStatic
    fun e(composer: Composer, key: Any?, block: Function2<CoroutineScope, Continuation<Unit>, *>) =
        LaunchedEffectLowered(key, task(block), composer, 0)

    /** LaunchedEffect(key1, key2) */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, *>, composer: Composer) =
        LaunchedEffectLowered(key1, key2, task(block), composer, 0)

    /** DisposableEffect(key): the block's result is disposed of when the key changes or the effect leaves. */
    @JvmStatic
    fun d(key: Any?, effect: Function1<DisposableEffectScope, *>, composer: Composer) =
        DisposableEffectLowered(key, { effect.invoke(this) as? DisposableEffectResult ?: NoDispose }, composer, 0)

    private object NoDispose : DisposableEffectResult {
        override fun dispose() {}
    }

    /** SideEffect */
    @JvmStatic
    fun g(effect: Function0<*>, composer: Composer) = SideEffectLowered({ effect.invoke() }, composer, 0)

    /** A new scope for rememberCoroutineScope; the caller remembers it, and it is cancelled when forgotten. */
    @JvmStatic
    fun l(composer: Composer): CoroutineScope = RememberedCoroutineScope(EmptyCoroutineContext)

    /** CompositionLocalProvider(value) { content } */
    @JvmStatic
    fun a(value: q0_2, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) =
        compositionLocalProviderLowered(value as ProvidedValue<*>, { c, i -> content.invoke(c, i) }, composer, changed)

    /** CompositionLocalProvider(values) { content } */
    @JvmStatic
    fun b(values: Array<out q0_2>, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) =
        compositionLocalProviderLowered(values.map { it as ProvidedValue<*> }.toTypedArray(), { c, i -> content.invoke(c, i) }, composer, changed)

    /** The node being built is not of the kind the applier takes. */
    @JvmStatic
    fun r(): Nothing = throw IllegalStateException("Invalid applier")
}
