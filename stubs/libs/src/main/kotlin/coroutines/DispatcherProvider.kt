// Stand-in for kotlinx.coroutines' launch and CoroutineScope() under the invented name coroutines.DispatcherProvider; hands on to H4.F_2.
package coroutines

import H4.C_2
import H4.F_2
import H4.LaunchedJob
import kotlin.coroutines.CoroutineContext

object DispatcherProvider {
    /** launch, as H4.F_2.t. */
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        mask: Int
    ): LaunchedJob = F_2.t(scope, context, block, mask)

    /** CoroutineScope(context), as H4.F_2.a. */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): C_2 = F_2.a(context)
}
