package app.ui2

import kotlin.coroutines.Continuation

/** Saves the settings after a tap on the full-screen "hide controls" row flipped it (FullscreenChangeTask under this name). */
class FullscreenToggleTask(kind: Int, completion: Continuation<*>?) : FullscreenChangeTask(kind, completion)
