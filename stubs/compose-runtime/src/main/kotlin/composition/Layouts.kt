// Stand-in for the runtime's set-compound-key-hash call under its invented name composition.Layouts.
package composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updaterSetKeyHash

object Layouts {
    @JvmStatic fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}
