// The app's rhythm model: a stemmed (sounding) note under the name notes.RhythmNote.
package notes;

public class RhythmNote extends app.notes.NoteEvent {
    public RhythmNote(StemDirection direction, double value, Double manual, int dots) {
        this(direction == StemDirection.UP, value, manual, dots);
    }

    protected RhythmNote(boolean up, double value, Double manual, int dots) {
        super(up, value, manual, dots);
    }
}
