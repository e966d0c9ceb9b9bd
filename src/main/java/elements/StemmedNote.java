// The app's rhythm model: a stemmed (sounding) note under the name StemmedNote.
package elements;

public abstract class StemmedNote extends notes.TiedNote {
    public final StemDirection direction;

    protected StemmedNote(boolean up, double value, Double manual, int dots) {
        super(up, value, manual, dots);
        this.direction = up ? StemDirection.UP : StemDirection.DOWN;
    }
}
