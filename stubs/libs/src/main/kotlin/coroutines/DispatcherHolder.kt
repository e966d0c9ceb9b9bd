// Stand-in for kotlinx.coroutines.Dispatchers.IO under the invented name coroutines.DispatcherHolder; the object itself is the IO context (callers pass DispatcherHolder.INSTANCE as one), handing on to H4.O.b.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

object DispatcherHolder : CoroutineContext by H4.O.b {
    /** The dispatcher for blocking work (Dispatchers.IO). */
    @JvmField
    val background: CoroutineDispatcher = H4.O.b
}
