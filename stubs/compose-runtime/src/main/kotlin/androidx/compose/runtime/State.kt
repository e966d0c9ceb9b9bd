// Stand-in for androidx.compose.runtime's snapshot state (State, MutableState, the Int/Float/Long/Double twins, derivedStateOf).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface DoubleState : State<Double> {
    val doubleValue: Double
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
}

/** Decides whether a write is a change (structural equality unless told otherwise). */
interface SnapshotMutationPolicy<T> {
    /**
     * Compose's policy also has merge(previous, current, applied), which defaults to null; this
     * interface has no merge, so concurrent writes are never merged.
     */
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>

/** What every state holder shares: one value whose changing write tells the recomposer. */
abstract class StateCell(initial: Any?) {
    @JvmField
    protected var current: Any? = initial

    protected abstract fun same(a: Any?, b: Any?): Boolean

    protected fun write(v: Any?) {
        // No snapshot isolates this write, so every reader on any thread sees it at once. In
        // Compose, a write made inside a snapshot stays hidden from others until that snapshot
        // applies.
        if (!same(current, v)) {
            current = v
            Recomposer.stateChanged()
        }
    }

    /** Sets the value without telling the recomposer (rememberUpdatedState during composition). */
    fun setQuietly(v: Any?) {
        current = v
    }

    override fun toString() = "MutableState(value=$current)"
}

/** The object state; it answers to every object-state name (runtime.MutableValue is the last of them). */
open class SnapshotMutableStateImpl<T>(value: T, @JvmField val policy: SnapshotMutationPolicy<T>) : StateCell(value), runtime.MutableValue<T> {
    @Suppress("UNCHECKED_CAST")
    override fun same(a: Any?, b: Any?) = policy.equivalent(a as T, b as T)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = current as T
        set(v) = write(v)

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}

open class SnapshotMutableIntStateImpl(value: Int) : StateCell(value), MutableIntState, runtime.MutableValue<Int> {
    override fun same(a: Any?, b: Any?) = a == b
    override var intValue: Int
        get() = current as Int
        set(v) = write(v)
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

open class SnapshotMutableFloatStateImpl(value: Float) : StateCell(value), MutableFloatState, runtime.MutableValue<Float> {
    override fun same(a: Any?, b: Any?) = a == b
    override var floatValue: Float
        get() = current as Float
        set(v) = write(v)
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

open class SnapshotMutableLongStateImpl(value: Long) : StateCell(value), MutableLongState, runtime.MutableValue<Long> {
    override fun same(a: Any?, b: Any?) = a == b
    override var longValue: Long
        get() = current as Long
        set(v) = write(v)
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

open class SnapshotMutableDoubleStateImpl(value: Double) : StateCell(value), MutableDoubleState, runtime.MutableValue<Double> {
    override fun same(a: Any?, b: Any?) = a == b
    override var doubleValue: Double
        get() = current as Double
        set(v) = write(v)
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = runtime.MutableIntState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = runtime.MutableFloatState(value)

/** A state computed from others; computed afresh on each read (there is no snapshot to cache against). */
open class DerivedState<T>(private val calculation: () -> T) : runtime.AnimatedState<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
