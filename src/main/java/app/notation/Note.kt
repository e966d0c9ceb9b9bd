// The app's rhythm model: one note or rest; the leaves are U3.c_2 (stemmed note) and U3.d_2 (rest).
package app.notation

import app.metronome.NoteType
import parser.RhythmParser

abstract class Note protected constructor(
    /** Stem up: upper case in the text and an accented beat. */
    val isUp: Boolean,
    val isRest: Boolean,
    /** Written value without dots, in whole notes: 0.25 is a quarter. */
    val value: Double,
    /** Played length when it differs from the written one (tuplets); null means value with its dots. */
    private val manual: Double?,
    val dots: Int,
) : NoteGroup() {

    override val duration: Double
        get() = manual ?: (value * dotFactor(dots))

    fun duration(): Double = duration

    fun a(): Double = value

    fun c(): Int = dots

    fun e(): Double? = manual

    /** The note glyph followed by one dot glyph per dot, or "?" for a value with no glyph. */
    fun label(): String {
        val type = glyphType(value, isUp, isRest) ?: return "?"
        return type.glyph.toString() + NoteType.DOT.glyph.toString().repeat(dots)
    }

    /** For example "Q", "e.", or "-q" for a quarter rest. */
    override fun serialize(): String {
        val letter = RhythmParser.letterFor(value)
        val cased = if (isUp && !isRest) letter.uppercaseChar() else letter.lowercaseChar()
        return (if (isRest) "-" else "") + cased + ".".repeat(dots)
    }

    /** This note as the leaf class of its kind, so it answers to every note name. */
    fun canonical(): Note = when {
        isRest -> this as? U3.d_2 ?: U3.d_2(value, manual, dots)
        else -> this as? U3.c_2 ?: U3.c_2(if (isUp) U3.f_2.UP else U3.f_2.DOWN, value, manual, dots)
    }

    /** Inside a tuplet n:m the note plays m/n of its written length. */
    internal fun inTuplet(ratio: Pair<Int, Int>): Note {
        if (manual != null) return canonical()
        val played = value * dotFactor(dots) * ratio.second / ratio.first
        return if (isRest) U3.d_2(value, played, dots)
        else U3.c_2(if (isUp) U3.f_2.UP else U3.f_2.DOWN, value, played, dots)
    }

    override fun equals(other: Any?): Boolean = other is Note && other.isUp == isUp &&
        other.isRest == isRest && other.value == value && other.dots == dots && other.duration == duration

    override fun hashCode(): Int = ((value.hashCode() * 31 + dots) * 31 + duration.hashCode()) * 4 +
        (if (isUp) 2 else 0) + (if (isRest) 1 else 0)

    companion object {
        private val NAMES = arrayOf("WHOLE", "HALF", "QUARTER", "EIGHTH", "16TH", "32ND", "64TH", "128TH",
            "256TH", "512TH", "1024TH")

        /** 1 + 1/2 + 1/4 … for each dot: one dot gives 1.5, two give 1.75. */
        @JvmStatic
        fun dotFactor(dots: Int): Double {
            var factor = 1.0
            for (n in 1..dots) factor += Math.pow(0.5, n.toDouble())
            return factor
        }

        /** The written value of a note or rest glyph: N_QUARTER, I_QUARTER and R_QUARTER give 0.25. */
        @JvmStatic
        fun valueOf(type: NoteType): Double {
            val index = NAMES.indexOf(type.name.substringAfter('_'))
            return if (index < 0) Double.NaN else Math.pow(0.5, index.toDouble())
        }

        /** The glyph for a written value: R_ for rests, N_ for stem up, I_ for stem down. */
        @JvmStatic
        fun glyphType(value: Double, up: Boolean, rest: Boolean): NoteType? {
            val index = "WHQESTXOZFM".indexOf(RhythmParser.letterFor(value).uppercaseChar())
            if (index < 0) return null
            val prefix = if (rest) "R_" else if (up) "N_" else "I_"
            return NoteType.valueOf(prefix + NAMES[index])
        }
    }
}
