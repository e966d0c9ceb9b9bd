package app.ui2

import kotlin.coroutines.Continuation

/** Saves the settings after the regular sound was chosen (FullscreenChangeTask under this name). */
class SecondSoundSaveTask(kind: Int, completion: Continuation<*>?) : FullscreenChangeTask(kind, completion)
