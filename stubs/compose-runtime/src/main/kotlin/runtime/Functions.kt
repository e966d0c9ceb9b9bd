// Stand-in for the runtime's top-level functions under their invented holder names (runtime.ComposerKt, Updater,
// NodeUpdates, ComposerFunctions, Composables, ComposeHelpers, ComposeNodeUpdater, ComposeRuntime, RuntimeHelpers,
// SnapshotState): Updater set, compound key hash, changed flags, mutableStateOf, effects; each hands on to W.c_2.
package runtime

import W.c_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.updaterSetKeyHash
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

object ComposerKt {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    /** Updater.set under the name one caller gives it. */
    @JvmStatic fun <T, V> getDefaultsInvalid(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun currentCompositeKeyHash(composer: Composer): Int = c_2.p(composer)
    @JvmStatic fun getCurrentCompositeKeyHash(composer: Composer): Int = c_2.p(composer)
    /**
     * Takes no mutation policy, unlike the runtime's mutableStateOf(value, policy).
     */
    @JvmStatic fun <T> mutableStateOf(value: T): MutableValue<T> = c_2.t(value)
    @JvmStatic fun createCoroutineScope(composer: Composer): CoroutineScope = c_2.l(composer)
}

object Updater {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun currentCompositeKeyHash(composer: Composer): Int = c_2.p(composer)
}

object NodeUpdates {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun currentKeyHash(composer: Composer): Int = c_2.p(composer)
    @JvmStatic fun <T> updateNodeIfNeeded(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}

object ComposerFunctions {
    @JvmStatic fun <T, V> updaterSet(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun currentKeyHash(composer: Composer): Int = c_2.p(composer)
    @JvmStatic fun <T> mutableStateOf(value: T): MutableValue<T> = c_2.t(value)
    @JvmStatic fun createCoroutineScope(composer: Composer): CoroutineScope = c_2.l(composer)
    @JvmStatic fun compositionLocalProvider(value: W.q0_2, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) =
        c_2.a(value, content, composer, changed)
}

object Composables {
    @JvmStatic fun <T, V> update(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = c_2.B(flags)
    @JvmStatic fun currentKey(composer: Composer): Int = c_2.p(composer)
}

object ComposeHelpers {
    @JvmStatic fun <T, V> updateNode(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = c_2.B(flags)
    @JvmStatic fun currentKeyHash(composer: Composer): Int = c_2.p(composer)
}

object ComposeNodeUpdater {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun currentCompositeKeyHash(composer: Composer): Int = c_2.p(composer)
}

object ComposeRuntime {
    @JvmStatic fun <T, V> update(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun currentKeyHash(composer: Composer): Int = c_2.p(composer)
}

object RuntimeHelpers {
    @JvmStatic fun <T, V> setNodeValue(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = c_2.B(flags)
    @JvmStatic fun currentCompositeKeyHash(composer: Composer): Int = c_2.p(composer)
}

object SnapshotState {
    @JvmStatic fun <T> stateOf(value: T): MutableValue<T> = c_2.t(value)
    @JvmStatic fun <T, V> setNode(composer: Composer, value: V, block: Function2<T, V, *>) = c_2.y(composer, value, block)
    @JvmStatic fun compositeKeyHash(composer: Composer): Int = c_2.p(composer)
    /**
     * Takes the composer first and no changed argument, unlike the runtime's LaunchedEffect, which
     * is called as (key1, block, composer, changed).
     */
    @JvmStatic fun launchedEffect(composer: Composer, key: Any?, block: Function2<CoroutineScope, Continuation<Unit>, *>) =
        c_2.e(composer, key, block)
    /**
     * Takes no changed argument, unlike the runtime's DisposableEffect, which is called as (key1,
     * effect, composer, changed).
     */
    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<DisposableEffectScope, *>, composer: Composer) = c_2.d(key, effect, composer)
}
