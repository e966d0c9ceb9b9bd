// The app's rhythm model: a rest under the name RhythmRest.
package notes;

import dev.bramezo.chronal.rhythm.metronome.elements.SubdivisionNote;

public class RhythmRest extends SubdivisionNote {
    /** value is the written length without dots; manual (may be null) overrides the played length. */
    public RhythmRest(double value, Double manual, int dots) {
        super(value, manual, dots);
    }
}
