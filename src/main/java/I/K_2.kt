// The app's pointer-input blocks under their obfuscated name I.K_2: kind 4 is the full-screen metronome's vertical
// drag that changes the tempo; kind 5 the rhythm editor's tempo dialog row's drag that changes its BPM count (one BPM per
// 8 px, dragging up raises it).
package I

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.clockscreen.vibrate2
import kotlin.math.abs

class K_2(private val kind: Int, private val state: Any?, private val target: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            4 -> {
                // state is the drag's pixel remainder (an IntRef), target the track whose tempo it shows.
                val track = target as metronome.MetronomeTrack
                dragInEighths(state as x4.u_2) { steps ->
                    vibrate2(track.bpm - steps)
                    track.sync()
                }
            }
            5 -> {
                // The rhythm editor's tempo dialog: state is the drag's pixel remainder (an IntRef), target the BPM
                // count it shows, never below 1.
                val count = target as W.f0_2
                dragInEighths(state as x4.u_2) { steps -> count.i((count.h() - steps).coerceAtLeast(1f)) }
            }
            else -> throw IllegalStateException("I.K_2 kind $kind is not written")
        }
    }

    /** Calls [step] with each whole 8 px of vertical drag (negative upwards); the pixels left over stay in [remainder]. */
    private suspend fun PointerInputScope.dragInEighths(remainder: x4.u_2, step: (Int) -> Unit) =
        detectVerticalDragGestures { _, dragAmount ->
            remainder.k += dragAmount.toInt()
            if (abs(remainder.k) >= 8) {
                step(remainder.k / 8)
                remainder.k %= 8
            }
        }
}
