// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name H4.k_2; wraps the continuation that suspendCancellableCoroutine hands out and hands on to it.
package H4

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class k_2(private val continuation: CancellableContinuation<Any?>) : j_2, CancellableContinuation<Any?> by continuation {
    /** resumeWith under its obfuscated name; from Java the argument is the raw result (the value itself on success). */
    @JvmName("r")
    fun r(result: Result<Any?>) = continuation.resumeWith(result)
}
