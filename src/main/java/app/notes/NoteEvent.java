// The app's rhythm model: a stemmed (sounding) note under the name NoteEvent.
package app.notes;

import dev.bramezo.chronal.rhythm.metronome.elements.RhythmNote;

public class NoteEvent extends RhythmNote {
    /** value is the written length without dots; manual (may be null) overrides the played length. */
    public NoteEvent(NoteDirection direction, double value, Double manual, int dots) {
        this(direction == NoteDirection.UP, value, manual, dots);
    }

    protected NoteEvent(boolean up, double value, Double manual, int dots) {
        super(up, false, value, manual, dots);
    }
}
