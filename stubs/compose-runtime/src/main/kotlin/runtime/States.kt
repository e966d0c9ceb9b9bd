// Stand-in for the snapshot state types under their invented names runtime.State, AnimatedState, MutableState,
// StateHolder, ObjectState, MutableValue and the number states (TempoCounter, IntState, MutableIntState,
// FloatAnimState, MutableFloatState, NumberState, LongState, DoubleHolder, DoubleState with DoubleRecord); one hierarchy with androidx.compose.runtime's and W's.
package runtime

import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl

interface State<T> : W.State<T>

interface AnimatedState<T> : State<T>

interface MutableState<T> : W.MutableState<T>

interface StateHolder<T> : W.j0_2<T>, MutableState<T>

interface ObjectState<T> : StateHolder<T>

interface MutableValue<T> : ObjectState<T>

open class TempoCounter(value: Int) : SnapshotMutableIntStateImpl(value)

open class IntState(value: Int) : TempoCounter(value) {
    fun intValue(): Int = intValue
    fun getSelectedItem(): Int = intValue
}

open class MutableIntState(value: Int) : W.MutableIntState(value) {
    fun set(value: Int) {
        intValue = value
    }

    /** The value set under the name the rhythm editor's playback tasks give it (a note position). */
    fun setPosition(value: Int) {
        intValue = value
    }
}

open class FloatAnimState(value: Float) : SnapshotMutableFloatStateImpl(value) {
    fun floatValue(): Float = floatValue
    fun h(): Float = floatValue
    fun i(value: Float) {
        floatValue = value
    }
}

open class MutableFloatState(value: Float) : W.f0_2(value)

/** A long state; W.h0_2 is one (callers hand W.h0_2 on as NumberState). */
open class NumberState(value: Long) : androidx.compose.runtime.SnapshotMutableLongStateImpl(value) {
    fun current(): Long = longValue
}

open class LongState(value: Long) : W.h0_2(value) {
    fun longValue(): Long = longValue
    fun set(value: Long) {
        longValue = value
    }
}

/** A double state's record under its invented name: the value in field value (and in c, W.I0_2's name). */
class DoubleRecord(v: Double) : W.I0_2(v) {
    @JvmField
    var value: Double = v

    override fun set(v: Double) {
        super.set(v)
        value = v
    }
}

open class DoubleHolder(value: Double) : W.e0_2(value) {
    @JvmField
    val firstRecord: DoubleRecord = l as DoubleRecord
}

open class DoubleState(value: Double) : DoubleHolder(value)
