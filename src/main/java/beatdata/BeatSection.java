// A tempo section of the audio player's click track: a click on every beat at its tempo.
package beatdata;

public class BeatSection extends W3.b_2 {
    /** Beats per minute. */
    public final int tempo;

    public BeatSection(long start, long end, Integer beats, int tempo) {
        super(start, end, beats);
        this.tempo = tempo;
    }

    /** A click at the start of every beat (60 000 / tempo ms apart), cut off at the section's end. */
    @Override
    public float[] render(float[] click) {
        float[] samples = new float[sampleCount()];
        double beatSamples = 60.0 * SAMPLE_RATE / tempo;
        for (double at = 0; at < samples.length; at += beatSamples) {
            int from = (int) Math.round(at);
            int length = Math.min(click.length, samples.length - from);
            if (length > 0) {
                System.arraycopy(click, 0, samples, from, length);
            }
        }
        return samples;
    }
}
