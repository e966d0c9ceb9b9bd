/*
 * Calls owner.e() in the receiving scope, the same call ActionTask opcode 0 launches.
 */
package R

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RefreshCoroutine(owner: i5) {
    owner.e()
}
