// How far the tuner raises an accidental glyph to sit on the note's line, under the name the tuner page's Java twin
// (h4.OffsetIndicatorContent) reads it, h4.Accidentals: SHARP and FLAT in dp; hands on to sharpOffset and flatOffset.
package h4

import dev.bramezo.chronal.ui.tuner.windows.flatOffset
import dev.bramezo.chronal.ui.tuner.windows.sharpOffset

object Accidentals {
    @JvmField
    val SHARP: Float = sharpOffset.value

    @JvmField
    val FLAT: Float = flatOffset.value
}
