// Stand-in for the runtime's set-compound-key-hash call under its invented names updates.KeyHashes, KeyUpdates and NodeUpdates.
package updates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updaterSetKeyHash

object KeyHashes {
    @JvmStatic fun <T> update(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}

object KeyUpdates {
    @JvmStatic fun <T> apply(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}

object NodeUpdates {
    @JvmStatic fun <T> updateNodeIfNeeded(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}
