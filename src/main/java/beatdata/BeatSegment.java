// A section of the audio player's click track, the base of its other names: player.Beat,
// app.audio.AudioEntry, audio.TimelineEntry, app.audio.Region; a tempo section (BeatSection) or a pause (player.Segment).
package beatdata;

public abstract class BeatSegment {
    /** The click track's sample rate: mono, 48 000 Hz. */
    public static final int SAMPLE_RATE = 48000;

    /** Where the section starts and ends in the music, in ms. */
    public final long start;
    public final long end;
    /** The number of beats the section was given, or null when it was given as a length in seconds. */
    public final Integer label;
    /** The same three under the names the audio player's section dialog reads them by. */
    public final long startTime;
    public final long endTime;
    public final Integer count;

    protected BeatSegment(long start, long end, Integer beats) {
        this.start = start;
        this.end = end;
        this.label = beats;
        this.startTime = start;
        this.endTime = end;
        this.count = beats;
    }

    /** The number of samples the section lasts. */
    protected final int sampleCount() {
        return (int) (Math.max(0L, end - start) * SAMPLE_RATE / 1000L);
    }

    /** The section's samples of the click track, given the click sound's samples. */
    public abstract float[] render(float[] click);
}
