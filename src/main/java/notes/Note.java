// The app's rhythm model: a note under the name notes.Note; all data lives in app.notation.Note.
package notes;

public abstract class Note extends app.notes.Note {
    protected Note(boolean up, boolean rest, double value, Double manual, int dots) {
        super(up, rest, value, manual, dots);
    }
}
