// The app's rhythm model: a note under the name app.notes.Note; all data lives in app.notation.Note.
package app.notes;

public abstract class Note extends app.notation.Note {
    protected Note(boolean up, boolean rest, double value, Double manual, int dots) {
        super(up, rest, value, manual, dots);
    }
}
