// The app's rhythm model: a rest under the name SingleNote.
package notes;

public class SingleNote extends RhythmRest {
    public SingleNote(double value, Double manual, int dots) {
        super(value, manual, dots);
    }
}
