package app.ui2

import kotlin.coroutines.Continuation

/** Saves the settings after a tap on the full-screen "no animations" row flipped it (FullscreenChangeTask under this name). */
class NoAnimationsToggleTask(kind: Int, completion: Continuation<*>?) : FullscreenChangeTask(kind, completion)
