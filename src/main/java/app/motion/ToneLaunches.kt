// The reference tone's note changes as the note picker's Java twin (TuningNoteChangeLambda) launches them: TonePlayback
// and ToneStartPlayback as classes built with the note (and the unused continuation); each hands on to the function of
// the same name.
package app.motion

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TonePlayback(private val note: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = TonePlayback(note).invoke(scope)
}

class ToneStartPlayback(private val note: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = ToneStartPlayback(note).invoke(scope)
}
