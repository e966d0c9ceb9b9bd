// The app's rhythm model: one element of a measure, a note or a tuplet (every element name joins here).
package app.notation

sealed class NoteGroup : notes.NoteGroup, elements.NoteGroup, notes.RhythmElement {
    /** Length in whole notes, dots and tuplet ratio included; never negative. */
    abstract val duration: Double

    /** The element in the rhythm text, without its closing ';'. */
    abstract fun serialize(): String
}
