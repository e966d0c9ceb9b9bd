// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its invented names snapshots.StateList,
// MarkingList and CallbackList; one hierarchy with g0.SnapshotStateList (above) and g0.p_2 (below, the class made).
package snapshots

open class StateList<T> : g0.SnapshotStateList<T>()

open class MarkingList<T> : StateList<T>()

open class CallbackList<T> : MarkingList<T>()

/** SnapshotKt.readable under its invented name: the record to read, the given one, as there is one record per state. */
object Snapshots {
    @JvmStatic
    fun <R> readable(record: R, state: Any?): R = record
}
