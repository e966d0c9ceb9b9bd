// The app's rhythm model: one beat (note) of a flattened rhythm, as MetronomeController.flattenNotes makes it.
package app.rhythm;

import app.notes.Note;

public final class Beat extends dev.bramezo.chronal.rhythm.metronome.Beat {
    public final boolean accent;

    /** The note's played length, negated for a rest; accented when the note's stem is up. */
    public Beat(Note note, int measure, int index) {
        super(note.isRest() ? -note.getDuration() : note.getDuration(), note.isUp() && !note.isRest(), measure, index);
        this.accent = positive;
    }

    public final boolean getAccented() {
        return accent;
    }

    public final int getBeat() {
        return index;
    }

    public final int getMeasureCount() {
        return measure;
    }

    public final int getOffset() {
        return index;
    }
}
