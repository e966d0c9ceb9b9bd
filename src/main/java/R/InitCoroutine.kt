/*
 * Calls owner.b() in the receiving scope, the same call PlaybackCoroutine makes.
 */
package R

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.InitCoroutine(owner: i5) {
    owner.b()
}
