// The app's rhythm model: a note under the name elements.Note; all data lives in app.notation.Note.
package elements;

public abstract class Note extends notes.Note {
    protected Note(boolean up, boolean rest, double value, Double manual, int dots) {
        super(up, rest, value, manual, dots);
    }
}
