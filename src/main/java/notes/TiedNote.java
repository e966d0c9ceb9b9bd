// The app's rhythm model: a stemmed (sounding) note under the name TiedNote; tie is its stem direction.
package notes;

public class TiedNote extends RhythmNote {
    public final StemDirection tie;

    public TiedNote(StemDirection tie, double value, Double manual, int dots) {
        this(tie == StemDirection.UP, value, manual, dots);
    }

    protected TiedNote(boolean up, double value, Double manual, int dots) {
        super(up, value, manual, dots);
        this.tie = up ? StemDirection.UP : StemDirection.DOWN;
    }
}
