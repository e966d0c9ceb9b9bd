// Stand-in for the job-and-value pair that coroutines.LatestValueLambda keeps in its slot (a library internal, as the callers name it).
package coroutines

import kotlinx.coroutines.Job

class PendingValue(val job: Job, val value: Any?)
