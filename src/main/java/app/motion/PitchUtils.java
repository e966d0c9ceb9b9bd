// The transposition of an instrument key under the name app.motion.PitchUtils; hands on to A_2.q.
package app.motion;

public final class PitchUtils {
    private PitchUtils() {
    }

    /** The transposition in semitones of key with written C4 sounding in octave 4 + octave. */
    public static int pitchGroupOf(String key, int octave) {
        return A_2.q(key, octave);
    }
}
