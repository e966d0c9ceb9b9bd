// The music font under the name the Kotlin screens call it (dev.bramezo.chronal.MusicFont): the glyph table is
// app.metronome.NoteType, drawn as text in the app's SMuFL font (res/font/bravuratext).
package dev.bramezo.chronal

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import app.metronome.NoteType

object MusicFont {
    private val family = FontFamily(Font(R.font.bravuratext))

    /** The note glyphs. */
    object Notation {
        val entries: List<NoteType> get() = NoteType.values().asList()

        val N_QUARTER: NoteType get() = NoteType.N_QUARTER

        /** The stem-up glyph of a 1/[value] note, or of a rest; '?' for a value with no glyph (not a power of two). */
        fun convert(value: Int, rest: Boolean): Char =
            app.notation.Note.glyphType(1.0 / value, true, rest)?.glyph ?: '?'

        /** [notation] with its note glyphs stem up when [emphasis] (an accented note), else stem down. */
        fun setEmphasis(notation: String, emphasis: Boolean): String = notation.map { glyph ->
            if (emphasis) NoteType.stemFlips.entries.firstOrNull { it.value == glyph }?.key ?: glyph
            else NoteType.stemFlips[glyph] ?: glyph
        }.joinToString("")

        /** One glyph, [size] high, centred in [modifier]. */
        @Composable
        fun NoteCentered(notation: NoteType, color: Color, size: Dp, modifier: Modifier = Modifier) {
            Text(notation.glyph.toString(), modifier = modifier, color = color, fontSize = size.value.sp, fontFamily = family)
        }
    }

    /** The digits. */
    object Number {
        /** A time signature, [numerator] over [denominator]. */
        @Composable
        fun TimeSignature(numerator: Int, denominator: Int, color: Color) {
            Text("$numerator/$denominator", color = color)
        }
    }
}
