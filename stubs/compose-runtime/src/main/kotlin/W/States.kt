// Stand-in for the snapshot state types under their obfuscated names W.W0_2/W.State (read-only), W.MutableState/
// W.Z_2/W.j0_2 (mutable), W.g0_2/W.MutableIntState (int: h() reads, i() writes), W.f0_2 (float, h()/i() from runtime.FloatAnimState), W.h0_2 (long),
// W.e0_2 (double, its record W.I0_2 in field l); one hierarchy with androidx.compose.runtime's and runtime.*'s,
// ordered so that each name converts to most of the ones the callers hand it on as.
package W

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl

interface W0_2<T> : androidx.compose.runtime.State<T>

interface State<T> : W0_2<T>

interface Z_2<T> : androidx.compose.runtime.MutableState<T>, runtime.AnimatedState<T>

interface MutableState<T> : Z_2<T>

interface j0_2<T> : Z_2<T>

open class g0_2(value: Int) : runtime.IntState(value) {
    fun h(): Int = intValue
    fun i(value: Int) {
        intValue = value
    }
}

open class MutableIntState(value: Int) : g0_2(value)

open class f0_2(value: Float) : runtime.FloatAnimState(value)

open class h0_2(value: Long) : runtime.NumberState(value) {
    fun h(): Long = longValue
    fun i(value: Long) {
        longValue = value
    }
}

/** A double state's record: its value in field c (runtime.DoubleRecord, the record made, also has it as value). */
open class I0_2(@JvmField var c: Double) {
    open fun set(v: Double) {
        c = v
    }
}

/** A double state whose value lives in its record [l]. */
open class e0_2(value: Double) : SnapshotMutableDoubleStateImpl(value) {
    @JvmField
    val l: I0_2 = runtime.DoubleRecord(value)

    override var doubleValue: Double
        get() = l.c
        set(v) {
            if (l.c != v) {
                l.set(v)
                Recomposer.stateChanged()
            }
        }
}
