// Stand-in for androidx.compose.runtime's remember family, each also under the signature plugin-compiled callers use.
package androidx.compose.runtime

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = ComposerImpl.current!!.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    ComposerImpl.current!!.let { it.cache(it.changed(key1)) { calculation() } }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    ComposerImpl.current!!.let { it.cache(it.changed(key1) or it.changed(key2)) { calculation() } }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    ComposerImpl.current!!.let { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3)) { calculation() } }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T =
    ComposerImpl.current!!.let { c -> c.cache(keys.fold(false) { a, k -> c.changed(k) or a }) { calculation() } }

@JvmName("remember")
inline fun <T> rememberLowered(calculation: () -> T, composer: Composer, changed: Int): T = composer.cache(false, calculation)

@JvmName("remember")
inline fun <T> rememberLowered(key1: Any?, calculation: () -> T, composer: Composer, changed: Int): T =
    composer.cache(composer.changed(key1), calculation)

@JvmName("remember")
inline fun <T> rememberLowered(key1: Any?, key2: Any?, calculation: () -> T, composer: Composer, changed: Int): T =
    composer.cache(composer.changed(key1) or composer.changed(key2), calculation)

@JvmName("remember")
inline fun <T> rememberLowered(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T, composer: Composer, changed: Int): T =
    composer.cache(composer.changed(key1) or composer.changed(key2) or composer.changed(key3), calculation)

@JvmName("remember")
inline fun <T> rememberLowered(keys: Array<out Any?>, calculation: () -> T, composer: Composer, changed: Int): T =
    composer.cache(keys.fold(false) { a, k -> composer.changed(k) or a }, calculation)

/** rememberUpdatedState: a state that always holds the latest [newValue]. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedStateLowered(newValue, ComposerImpl.current!!, 0)

@JvmName("rememberUpdatedState")
fun <T> rememberUpdatedStateLowered(newValue: T, composer: Composer, changed: Int): State<T> {
    // Unlike Compose, where this update is an ordinary state write that invalidates the state's
    // readers, setQuietly here tells the recomposer nothing, so a reader in another scope sees the
    // new value only when something else recomposes it.
    val s = composer.cache(false) { SnapshotMutableStateImpl(newValue, structuralEqualityPolicy()) }
    s.setQuietly(newValue)
    return s
}
