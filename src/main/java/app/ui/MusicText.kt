package app.ui

import androidx.compose.ui.text.font.Font
import dev.bramezo.chronal.R

/** The music-font text helpers of the notation views (time signatures and numbers in Bravura Text). */
object MusicText {
    /** Dp.toSp() under the composition's density: the glyphs are as tall as the box height dp. */
    @JvmStatic
    fun toFontSize(dp: Float, composer: W.r_2): Long {
        val density = composer.j(I0.w0_2.h) as e1.c_2
        return e1.o_2.pack(e1.o_2.SP, dp / density.fontScale)
    }

    /** A time signature, [timeSignature]'s numerator over its denominator, in [color] (an ARGB colour value). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun TimeSignature(timeSignature: j4.g_2, size: Int, color: Long, composer: W.r_2, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            dev.bramezo.chronal.MusicFont.Number.TimeSignature((timeSignature.k as Number).toInt(),
                (timeSignature.l as Number).toInt(), androidx.compose.ui.graphics.Color(color.toULong()))
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }

    /** The Bravura Text font (res/font/bravuratext). */
    @JvmStatic
    fun font(): Font = Font(R.font.bravuratext)
}
