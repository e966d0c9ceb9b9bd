// Stand-in for androidx.compose.runtime's composition locals (CompositionLocal, ProvidedValue, CompositionLocalMap, providers).
package androidx.compose.runtime

/** A value looked up through the composition: the nearest provided one, else the default. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    val current: T
        @Composable get() = currentValue()

    /** The plugin-lowered getter that plugin-compiled callers call. */
    @JvmName("getCurrent")
    fun getCurrentLowered(composer: Composer, changed: Int): T = composer.consume(this)

    private fun currentValue(): T = ComposerImpl.current?.consume(this) ?: defaultValue
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : W.X0_2<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean) : runtime.ProviderValue

/** The locals in force at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
    fun plus(values: Array<out ProvidedValue<*>>): runtime.CompositionLocalsMap

    companion object {
        val Empty: runtime.CompositionLocalsMap = LocalMapImpl(emptyMap())
    }
}

/** The one map of locals; it answers to every name the code gives such a map (runtime.CompositionLocalsMap is the last). */
internal class LocalMapImpl(private val map: Map<CompositionLocal<*>, Any?>) : runtime.CompositionLocalsMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (map.containsKey(key)) map[key] as T else key.defaultValue

    override fun plus(values: Array<out ProvidedValue<*>>): runtime.CompositionLocalsMap {
        val m = HashMap(map)
        for (v in values) if (v.canOverride || !m.containsKey(v.compositionLocal)) m[v.compositionLocal] = v.value
        return LocalMapImpl(m)
    }
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * The policy is ignored in this stub, unlike Compose, where it decides whether a newly provided
 * value counts as a change.
 */
fun <T> compositionLocalOf(policy: Any?, defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * This stub makes the same dynamic kind of local, unlike Compose, which returns a
 * StaticProvidableCompositionLocal.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    // This stub throws here, unlike Compose, where this call provides the values to the content.
    error("called without the composer")
}

/** CompositionLocalProvider as plugin-compiled callers call it. */
@JvmName("CompositionLocalProvider")
fun compositionLocalProviderLowered(values: Array<out ProvidedValue<*>>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    composer.startProviders(values)
    content(composer, 0)
    composer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    error("called without the composer")
}

@JvmName("CompositionLocalProvider")
fun compositionLocalProviderLowered(value: ProvidedValue<*>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    composer.startProvider(value)
    content(composer, 0)
    composer.endProvider()
}

val currentCompositionLocalMap: CompositionLocalMap
    @Composable get() = ComposerImpl.current!!.currentCompositionLocalMap

@JvmName("getCurrentCompositionLocalMap")
fun currentCompositionLocalMapLowered(composer: Composer, changed: Int): CompositionLocalMap = composer.currentCompositionLocalMap
