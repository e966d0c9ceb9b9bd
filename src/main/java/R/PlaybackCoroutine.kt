/*
 * Calls owner.b() in the receiving scope, the same call InitCoroutine makes.
 */
package R

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PlaybackCoroutine(owner: i5) {
    owner.b()
}
