// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope,
// produceState, collectAsState), run on the main looper through kotlinx-coroutines-android.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The context effects run in: the main looper. */
internal fun effectContext(): CoroutineContext = Dispatchers.Main

/** A LaunchedEffect's job: started when remembered, cancelled when forgotten (its keys changed or it left). */
internal class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        scope?.cancel()
        // The effect context here is Dispatchers.Main with no MonotonicFrameClock. Compose's
        // effect context carries the recomposer's frame clock, so withFrameNanos, or an animation
        // awaited in the task, fails here instead of waiting for a frame.
        val s = CoroutineScope(effectContext() + Job())
        scope = s
        s.launch(block = task)
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() = onForgotten()
}

private fun launchedEffect(invalid: Boolean, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    composer.cache(invalid) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffectLowered(key1, block, ComposerImpl.current!!, 0)

@JvmName("LaunchedEffect")
fun LaunchedEffectLowered(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(composer.changed(key1), block, composer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffectLowered(key1, key2, block, ComposerImpl.current!!, 0)

@JvmName("LaunchedEffect")
fun LaunchedEffectLowered(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(composer.changed(key1) or composer.changed(key2), block, composer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffectLowered(key1, key2, key3, block, ComposerImpl.current!!, 0)

@JvmName("LaunchedEffect")
fun LaunchedEffectLowered(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(composer.changed(key1) or composer.changed(key2) or composer.changed(key3), block, composer)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffectLowered(keys, block, ComposerImpl.current!!, 0)

@JvmName("LaunchedEffect")
fun LaunchedEffectLowered(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(keys.fold(false) { a, k -> composer.changed(k) or a }, block, composer)

/** What DisposableEffect's block returns: run when the effect leaves or its keys change. */
interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = W.H_2().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffectLowered(key1, effect, ComposerImpl.current!!, 0)

@JvmName("DisposableEffect")
fun DisposableEffectLowered(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    composer.cache(composer.changed(key1)) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffectLowered(key1, key2, effect, ComposerImpl.current!!, 0)

@JvmName("DisposableEffect")
fun DisposableEffectLowered(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    composer.cache(composer.changed(key1) or composer.changed(key2)) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) = SideEffectLowered(effect, ComposerImpl.current!!, 0)

@JvmName("SideEffect")
fun SideEffectLowered(effect: () -> Unit, composer: Composer, changed: Int) = composer.recordSideEffect(effect)

/** The scope rememberCoroutineScope hands out (also as H4.C_2): main looper, cancelled when it leaves the composition. */
internal class RememberedCoroutineScope(context: CoroutineContext) : H4.C_2, RememberObserver {
    // Here a Job in the given context is replaced by this SupervisorJob, where Compose hands out a
    // scope whose job has already failed. A failing child also leaves its siblings running here,
    // where Compose's plain Job would cancel the scope.
    override val coroutineContext: CoroutineContext = effectContext() + context + SupervisorJob()
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScopeLowered(ComposerImpl.current!!, 0)

@JvmName("rememberCoroutineScope")
fun rememberCoroutineScopeLowered(composer: Composer, changed: Int): CoroutineScope =
    composer.cache(false) { RememberedCoroutineScope(EmptyCoroutineContext) }

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext): CoroutineScope =
    rememberCoroutineScopeLowered(getContext, ComposerImpl.current!!, 0)

@JvmName("rememberCoroutineScope")
fun rememberCoroutineScopeLowered(getContext: () -> CoroutineContext, composer: Composer, changed: Int): CoroutineScope =
    composer.cache(false) { RememberedCoroutineScope(getContext()) }

/**
 * Compose's ProduceStateScope also declares awaitDispose, which this interface lacks, so a
 * producer that calls it does not compile against this stub.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateLowered(initialValue, key1, producer, ComposerImpl.current!!, 0)

@JvmName("produceState")
fun <T> produceStateLowered(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit, composer: Composer, changed: Int): State<T> {
    val state = composer.cache(false) { mutableStateOf(initialValue) }
    launchedEffect(composer.changed(key1), { ProduceStateScopeImpl(state, coroutineContext).producer() }, composer)
    return state
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsStateLowered(this, ComposerImpl.current!!, 0)

@JvmName("collectAsState")
fun <T> collectAsStateLowered(flow: StateFlow<T>, composer: Composer, changed: Int): State<T> =
    produceStateLowered(flow.value, flow, { flow.collect { value = it } }, composer, 0)

@Composable
fun <T> Flow<T>.collectAsState(initial: T): State<T> = collectAsStateLowered(this, initial, ComposerImpl.current!!, 0)

@JvmName("collectAsState")
fun <T> collectAsStateLowered(flow: Flow<T>, initial: T, composer: Composer, changed: Int): State<T> =
    produceStateLowered(initial, flow, { flow.collect { value = it } }, composer, 0)
