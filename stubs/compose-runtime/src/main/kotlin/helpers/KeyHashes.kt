// Stand-in for the runtime's set-compound-key-hash call under its invented names helpers.CompositeKeyHashes and NodeHelpers.
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updaterSetKeyHash

object CompositeKeyHashes {
    @JvmStatic fun <T> apply(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}

object NodeHelpers {
    @JvmStatic fun <T> applyKeyHash(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}
