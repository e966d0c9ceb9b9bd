// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes tell the recomposer.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    /**
     * Changes reach every reader at once, unlike Compose, which isolates them per snapshot.
     */
    private val items = ArrayList<T>()

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        if (old != element) Recomposer.stateChanged()
        return old
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.stateChanged()
    }

    override fun removeAt(index: Int): T {
        val old = items.removeAt(index)
        Recomposer.stateChanged()
        return old
    }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        Recomposer.stateChanged()
    }

    override fun toString() = items.toString()
}
