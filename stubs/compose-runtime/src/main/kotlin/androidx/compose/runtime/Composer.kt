// Stand-in for androidx.compose.runtime.Composer (the interface the Compose compiler plugin calls) and ComposerKt.
package androidx.compose.runtime

/** What the plugin-lowered code and the decompiled code call on the composer; ComposerImpl is the one implementation. */
interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap

    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean

    fun skipToGroupEnd()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun endToMarker(marker: Int)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun recordSideEffect(effect: () -> Unit)

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

    companion object {
        /** The marker rememberedValue returns for a slot that holds nothing yet. */
        val Empty: Any = EmptyMarker
    }
}

/** Composer.Empty's value; W.m_2.a and the runtime.* Empty holders give the same object. */
object EmptyMarker : runtime.EmptyMarker {
    override fun toString() = "Empty"
}

/** The restart scope's hook: the plugin hands it the function that re-runs the group. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** remember, as the plugin lowers it. */
@Suppress("NOTHING_TO_INLINE")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else {
        @Suppress("UNCHECKED_CAST")
        v as T
    }
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/** The composer of the composition now running (the plugin's currentComposer intrinsic lowers to the parameter). */
val currentComposer: Composer
    @Composable get() = ComposerImpl.current ?: error("not in a composition")
