// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name H4.C_2; joins every name the code gives a scope.
package H4

import kotlin.coroutines.CoroutineContext

/**
 * The one scope type: a scope made by [F_2.a] (and so by every stand-in that builds scopes through it) can be cast to
 * any of the names the decompiled code uses for a coroutine scope.
 */
interface C_2 : CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope, async.CoroutineScope {
    /** coroutineContext under its obfuscated name. */
    fun n(): CoroutineContext = coroutineContext
}
