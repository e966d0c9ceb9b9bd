// A pause of the audio player's click track: no click for its length.
package player;

public class Segment extends W3.b_2 {
    public Segment(long start, long end, Integer beats) {
        super(start, end, beats);
    }

    /** Silence for the section's length. */
    @Override
    public float[] render(float[] click) {
        return new float[sampleCount()];
    }
}
