// The tuner's note lookup under the name notes.NoteUtils (the tuner widget's); dev.bramezo.chronal.ui.tuner.windows'
// frequencyToNote is the one implementation.
package notes

object NoteUtils {
    /** The nearest note to [hz] (name and octave) and how far [hz] is from it in cents. */
    fun frequencyToNote(hz: Float): Pair<String, Float> = dev.bramezo.chronal.ui.tuner.windows.frequencyToNote(hz)
}
