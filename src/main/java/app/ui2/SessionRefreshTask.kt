/*
 * Its only step is to call a() on the session it holds.
 */
package app.ui2

import R.U4
import kotlinx.coroutines.CoroutineScope

class SessionRefreshTask(
    private val session: U4,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.a()
    }
}
