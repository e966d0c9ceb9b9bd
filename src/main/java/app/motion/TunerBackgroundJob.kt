// The save the expanded tuner page launches when a drag of its split ends (TuningSuspendLambda stage 0), under the name
// app.motion.TunerBackgroundJob: the settings save task.
package app.motion

import app.ui2.FullscreenChangeTask
import kotlin.coroutines.Continuation

class TunerBackgroundJob(kind: Int, completion: Continuation<*>?) : FullscreenChangeTask(kind, completion)
