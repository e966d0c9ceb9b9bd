// The app's time-signature drawing under the name the rhythm editor calls it (metronome.TimeSignatures); hands on to MusicFont.Number.
package metronome

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import dev.bramezo.chronal.MusicFont

object TimeSignatures {
    /** [numerator] over [denominator] in [color] (a packed colour value, as the theme hands it); [size] 0 keeps the text size. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun timeSignature(numerator: Int, denominator: Int, color: Long, size: Float, composer: Composer, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            MusicFont.Number.TimeSignature(numerator, denominator, Color(color.toULong()))
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
