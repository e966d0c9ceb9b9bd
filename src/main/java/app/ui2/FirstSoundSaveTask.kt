package app.ui2

import kotlin.coroutines.Continuation

/** Saves the settings after the accent sound was chosen (FullscreenChangeTask under this name). */
class FirstSoundSaveTask(kind: Int, completion: Continuation<*>?) : FullscreenChangeTask(kind, completion)
