// Stand-in for androidx.compose.runtime.Updater's set calls: hand a value to a setter on the node being built.
package androidx.compose.runtime

/** Updater.set: every node is built afresh, so the setter always runs. */
fun <T, V> updaterSet(composer: Composer, value: V, block: Function2<T, V, *>) {
    composer.apply<V, T>(value) { block.invoke(this, it) }
}

/** The compound key hash set on a node: set([hash], [block]) as above; [hash2] is the same hash, remembered by the real runtime. */
fun <T> updaterSetKeyHash(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) {
    updaterSet(composer, hash, block)
}
