package app.ui2

import kotlin.coroutines.Continuation

/** Saves the settings after the full-screen "no animations" switch changed (FullscreenChangeTask under this name). */
class NoAnimationsChangeTask(kind: Int, completion: Continuation<*>?) : FullscreenChangeTask(kind, completion)
