/*
 * Calls owner.f() in the receiving coroutine scope, with no arguments.
 */
package R

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.StopCoroutine(owner: i5) {
    owner.f()
}
