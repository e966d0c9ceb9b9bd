// The onset detector's state under its obfuscated name j3.e_2: the sensitivity, the smoothing filter and the
// detection history that app.pitch.PitchTracker keeps from frame to frame.
package j3;

public final class e_2 {
    /** How much of the history's mean a value must rise above (besides the median) to count. */
    public double a;
    /** The filter the history is smoothed with. */
    public a_2 b;
    /** The last seven detection values, oldest first. */
    public float[] c;
    /** The smoothed history. */
    public float[] d;
    /** The last three peak-test values. */
    public float[] e;
    /** Scratch for the reversed history and the median. */
    public float[] f;
    /** The newest frame's spectral change. */
    public float g;
}
