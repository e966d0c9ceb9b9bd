// The clock route's ring of one metronome under the name the Java clock page calls (MetronomeScreen): hands on to
// CircularClock, with the colours as the packed longs the decompiled code holds.
package app.clockscreen

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import dev.bramezo.chronal.ui.metronome.CircularClock

/** CircularClock(primary, strokeWidth, the three track colours, then beat and accent colours of each of the three states). */
@Composable
fun ClockIndicator(scope: BoxScope, primary: Boolean, strokeWidth: Float,
                   trackColor0: Long, trackColor1: Long, trackColor2: Long,
                   beatColor0: Long, accentColor0: Long,
                   beatColor1: Long, accentColor1: Long,
                   beatColor2: Long, accentColor2: Long) {
    with(scope) {
        CircularClock(primary, strokeWidth,
            Color(trackColor0.toULong()), Color(trackColor1.toULong()), Color(trackColor2.toULong()),
            Color(beatColor0.toULong()), Color(accentColor0.toULong()),
            Color(beatColor1.toULong()), Color(accentColor1.toULong()),
            Color(beatColor2.toULong()), Color(accentColor2.toULong()))
    }
}
