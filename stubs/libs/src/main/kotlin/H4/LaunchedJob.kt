// Stand-in for the Job that kotlinx.coroutines' launch returns, as the decompiled code calls it (u = invokeOnCompletion); hands on to the real Job.
package H4

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class LaunchedJob(private val job: Job) : Job by job {
    /** invokeOnCompletion under its obfuscated name. */
    fun u(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
