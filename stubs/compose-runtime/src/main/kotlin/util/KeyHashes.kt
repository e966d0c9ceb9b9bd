// Stand-in for the runtime's set-compound-key-hash call under its invented names util.ComposeUtil, Helpers and
// NodeHelpers (and util.Helpers.appendAndClose, the string-building tail of a generated toString, and util.IndexThrower).
package util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updaterSetKeyHash

object ComposeUtil {
    @JvmStatic fun <T> setKeyHash(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}

object Helpers {
    @JvmStatic fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)

    /** Appends [value] and the closing [end] to [sb] and gives the text (a data class's toString). */
    @JvmStatic fun appendAndClose(sb: StringBuilder, value: Any?, end: Char): String = sb.append(value).append(end).toString()
}

object NodeHelpers {
    @JvmStatic fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: Function2<T, Int, *>) =
        updaterSetKeyHash(hash, composer, hash2, block)
}

/** Kotlin's elementAt failure for [index], as the function a caller invokes when the index is out of range. */
class IndexThrower(private val index: Int, private val kind: Int) : (Int) -> Nothing {
    override fun invoke(p1: Int): Nothing =
        throw IndexOutOfBoundsException("Collection doesn't contain element at index $index.")
}
