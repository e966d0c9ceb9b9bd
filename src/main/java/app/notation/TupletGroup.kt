// The app's rhythm model: a tuplet, n notes in the time of m (ratio n:m); the leaf is RhythmTuplet.
package app.notation

abstract class TupletGroup protected constructor(ratio: Pair<*, *>, notes: List<*>) : NoteGroup() {
    @JvmField
    val ratio: Pair<Int, Int> = Pair((ratio.first as Number).toInt(), (ratio.second as Number).toInt())

    /** Each note plays ratio.second / ratio.first of its written length. */
    @JvmField
    val notes: List<Note> = notes.map {
        (it as? Note ?: throw IllegalArgumentException("A tuplet holds notes only: $it")).inTuplet(this.ratio)
    }

    override val duration: Double
        get() = notes.sumOf { it.duration }

    fun totalDuration(): Double = duration

    /** For example "3:2(E;e;e;)". */
    override fun serialize(): String =
        "${ratio.first}:${ratio.second}(" + notes.joinToString("") { it.serialize() + ";" } + ")"

    /** This tuplet as the leaf class, so it answers to every tuplet name. */
    fun canonical(): TupletGroup =
        this as? dev.bramezo.chronal.rhythm.metronome.elements.RhythmTuplet
            ?: dev.bramezo.chronal.rhythm.metronome.elements.RhythmTuplet(ratio, notes)

    override fun equals(other: Any?): Boolean = other is TupletGroup && other.ratio == ratio && other.notes == notes

    override fun hashCode(): Int = ratio.hashCode() * 31 + notes.hashCode()
}
