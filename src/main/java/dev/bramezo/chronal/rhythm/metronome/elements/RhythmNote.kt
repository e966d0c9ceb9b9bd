// The app's rhythm model: a note under the name RhythmNote; notes and rests of every name extend it.
package dev.bramezo.chronal.rhythm.metronome.elements

import app.metronome.NoteType
import parser.RhythmParser

open class RhythmNote protected constructor(up: Boolean, rest: Boolean, value: Double, manual: Double?, dots: Int) :
    U3.Note(up, rest, value, manual, dots) {

    private constructor(parsed: Parsed, manual: Double?) :
        this(parsed.up, parsed.rest, parsed.value, manual, parsed.dots)

    /**
     * [value] is the note's notation: note glyphs or letters (upper case or N_ glyph = stem up, lower case
     * or I_ glyph = stem down, R_ glyph or a leading '-' = rest), then one '.' or dot glyph per dot. With
     * [automaticDuration] false the note plays [manualDuration] whatever its written value.
     */
    constructor(
        value: String,
        automaticDuration: Boolean,
        automaticEmphasis: Boolean,
        manualDuration: Double,
        intrinsicEmphasis: Int,
    ) : this(Parsed(value), if (automaticDuration) null else manualDuration)

    /** The same note with another number of dots; the played length follows from the new dots. */
    open fun copy(subdivisionCount: Int = dots): RhythmNote {
        val manual = if (subdivisionCount == dots) e() else null
        return if (isRest) U3.d_2(value, manual, subdivisionCount)
        else U3.c_2(if (isUp) U3.f_2.UP else U3.f_2.DOWN, value, manual, subdivisionCount)
    }

    private class Parsed(notation: String) {
        var up = false
        var rest = false
        var value = Double.NaN
        var dots = 0

        init {
            for (ch in notation) {
                val type = NoteType.values().firstOrNull { it.glyph == ch }
                when {
                    ch == '.' || type == NoteType.DOT -> dots++
                    ch == '-' -> rest = true
                    type != null -> {
                        rest = rest || type.name.startsWith("R_")
                        up = type.name.startsWith("N_")
                        value = app.notation.Note.valueOf(type)
                    }
                    !RhythmParser.valueOf(ch).isNaN() -> {
                        up = ch.isUpperCase()
                        value = RhythmParser.valueOf(ch)
                    }
                    else -> throw IllegalArgumentException("Not a note: $notation")
                }
            }
            if (value.isNaN()) throw IllegalArgumentException("Not a note: $notation")
            if (rest) up = false
        }
    }
}
