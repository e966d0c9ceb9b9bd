// The app's rhythm model: a note under the name U3.Note; all data lives in app.notation.Note.
package U3;

public abstract class Note extends elements.Note {
    protected Note(boolean up, boolean rest, double value, Double manual, int dots) {
        super(up, rest, value, manual, dots);
    }
}
