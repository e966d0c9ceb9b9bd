// Stand-in for the runtime's set-compound-key-hash call (Updater.set with SetCompositeKeyHash) under the invented name nodes.NodeReconciler.
package nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updaterSetKeyHash

object NodeReconciler {
    @JvmStatic fun <T> reconcile(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}
