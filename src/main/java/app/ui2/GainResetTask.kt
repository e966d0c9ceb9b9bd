/*
 * Passes the session's a, then the constant 1f, then the session's b to b_2.c, in that order.
 */
package app.ui2

import R.U4
import kotlinx.coroutines.CoroutineScope
import t.b_2

class GainResetTask(
    private val session: U4,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        b_2.c(session.a, 1f, session.b)
    }
}
