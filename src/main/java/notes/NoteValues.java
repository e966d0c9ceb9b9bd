// The app's rhythm model: note glyph lookup by value under the name NoteValues.
package notes;

import app.metronome.NoteType;

public final class NoteValues {
    /** The N_ (or, for a rest, R_) glyph of a note value given as its denominator: 4 is a quarter. '?' if none. */
    public static char glyphFor(int value, boolean rest) {
        NoteType type = value > 0 ? app.notation.Note.glyphType(1.0 / value, true, rest) : null;
        return type == null ? '?' : type.glyph;
    }
}
