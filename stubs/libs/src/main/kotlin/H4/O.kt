// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name H4.O; hands on to the real dispatchers.
package H4

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object O {
    /** Dispatchers.Default. */
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default

    /** Dispatchers.IO. */
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
