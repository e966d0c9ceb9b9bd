// The app's rhythm model: one beat (note) of a flattened rhythm under the name <pkg>.rhythm.metronome.Beat.
package dev.bramezo.chronal.rhythm.metronome;

public class Beat extends model.Beat {
    /** Index of the measure, from 0. */
    public final int measure;
    /** Position of the note in its measure, tuplet notes counted one by one, from 0. */
    public final int index;

    public Beat(double duration, boolean accent, int measure, int index) {
        super(duration, accent);
        this.measure = measure;
        this.index = index;
    }

    public final boolean isHigh() {
        return positive;
    }
}
