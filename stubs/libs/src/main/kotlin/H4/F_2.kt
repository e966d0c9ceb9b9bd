// Stand-in for kotlinx.coroutines' launch, CoroutineScope(), SupervisorJob(), CoroutineContext.job and cancelAndJoin under the obfuscated name H4.F_2; hands on to kotlinx.coroutines.
package H4

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class F_2 {
    companion object {
        /**
         * launch(context, block) as compiled with its defaults: mask bit 1 means the context was left out. The start
         * is always the default one. The block is run with a receiver that is an [C_2], since the app's suspend
         * lambdas cast their receiver to the scope names, and with a continuation under the app's names for it.
         */
        @JvmStatic
        fun t(
            scope: kotlinx.coroutines.CoroutineScope,
            context: CoroutineContext?,
            block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
            mask: Int
        ): LaunchedJob {
            val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            return LaunchedJob(scope.launch(launchContext) {
                val receiver = ContextScope(coroutineContext)
                // Java suspend lambdas cast the continuation they are handed to the app's names for it.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    @Suppress("UNCHECKED_CAST")
                    (block as (Any?, Any?) -> Any?)(receiver, p4.ContinuationAdapter.of(continuation))
                }
            })
        }

        /** CoroutineScope(context): adds a Job when the context has none. */
        @JvmStatic
        fun a(context: CoroutineContext): C_2 = ContextScope(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

        /** SupervisorJob(): a fresh job whose children fail on their own. */
        @JvmStatic
        fun c(): CompletableJob = SupervisorJob()

        /** The Job of a context; throws when it has none. */
        @JvmStatic
        fun n(context: CoroutineContext): Job = context.job

        /** Cancels the job and waits for it to finish. */
        @JvmStatic
        suspend fun g(job: Job) = job.cancelAndJoin()
    }
}

private class ContextScope(override val coroutineContext: CoroutineContext) : C_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
