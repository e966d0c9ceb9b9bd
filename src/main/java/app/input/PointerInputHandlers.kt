// The pointer-input block of MainUiKt.metronomePointerInput (kind 6): press and hold on the metronome to step the tempo.
package app.input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.haptics.scrollTarget
import app.metronome.TrackView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 6 (the only one the code builds): a press steps the primary track's tempo up when it lands above the element's
 * centre and down below it, then repeats while held (app.haptics.scrollTarget); the release cancels the stepping.
 * [gestureState] holds the running stepper's Job between press and release.
 */
class PointerInputHandlers(
    private val kind: Int,
    private val gestureState: Ref.ObjectRef<Any?>,
    private val metronome: TrackView
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            detectTapGestures(onPress = { position ->
                val bounds = o0.c_2(0f, 0f, size.width.toFloat(), size.height.toFloat())
                val pointer = Ref.LongRef().apply { element = position.packedValue }
                gestureState.element = launch { scrollTarget(pointer, bounds, metronome.getController(0), bounds) }
                tryAwaitRelease()
                (gestureState.element as Job?)?.cancel()
            })
        }
    }
}
