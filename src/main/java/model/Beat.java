// The app's rhythm model: one beat (note) of a flattened rhythm under the name model.Beat; app.rhythm.Beat is made.
package model;

public class Beat {
    /** Length in whole notes; negative for a rest, which sounds nothing but still takes its time. */
    public final double duration;
    /** Accented (a stem-up note). */
    public final boolean positive;

    public Beat(double duration, boolean positive) {
        this.duration = duration;
        this.positive = positive;
    }
}
