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

    /** The Bravura Text font (res/font/bravuratext). */
    @JvmStatic
    fun font(): Font = Font(R.font.bravuratext)
}
