// The app's pointer-input blocks under their obfuscated name I.K_2: kind 4 is the full-screen metronome's vertical
// drag that changes the tempo; kind 5 (the rhythm editor's picker row) is not written yet.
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
            else -> throw IllegalStateException("I.K_2 kind $kind is not written")
        }
    }
}
