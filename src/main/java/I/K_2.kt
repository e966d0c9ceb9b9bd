// The app's pointer-input blocks under their obfuscated name I.K_2: kind 4 is the full-screen metronome's vertical
// drag that changes the tempo; kind 5 the rhythm editor's tempo dialog row's drag that changes its BPM count.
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
                val remainder = state as x4.u_2
                val track = target as metronome.MetronomeTrack
                detectVerticalDragGestures { _, dragAmount ->
                    remainder.k += dragAmount.toInt()
                    // One BPM per 8 px; dragging up (negative amounts) raises the tempo.
                    if (abs(remainder.k) >= 8) {
                        vibrate2(track.bpm - remainder.k / 8)
                        track.sync()
                        remainder.k %= 8
                    }
                }
            }
            5 -> {
                // The rhythm editor's tempo dialog: state is the drag's pixel remainder (an IntRef), target the BPM
                // count it shows. One BPM per 8 px as in kind 4; dragging up raises it, never below 1.
                val remainder = state as x4.u_2
                val count = target as W.f0_2
                detectVerticalDragGestures { _, dragAmount ->
                    remainder.k += dragAmount.toInt()
                    if (abs(remainder.k) >= 8) {
                        count.i((count.h() - remainder.k / 8).coerceAtLeast(1f))
                        remainder.k %= 8
                    }
                }
            }
            else -> throw IllegalStateException("I.K_2 kind $kind is not written")
        }
    }
}
