// Stand-in for the snapshot parts under their obfuscated names g0.p_2 and g0.SnapshotStateList (the state list) and
// g0.m_2.u (SnapshotKt.readable: the record to read, the given one here, as there is one record per state).
package g0

open class SnapshotStateList<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>()

open class p_2<T> : snapshots.CallbackList<T>()

object m_2 {
    @JvmStatic
    fun <R> u(record: R, state: Any?): R = record
}
