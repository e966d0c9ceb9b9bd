// A tempo section of the audio player's click track under the name app.audio.TempoRegion.
package app.audio;

public final class TempoRegion extends player.Counted {
    /** From start to end in ms, given as beats (or null for a length in seconds), at bpm. */
    public TempoRegion(long start, long end, Integer beats, int bpm) {
        super(start, end, beats, bpm);
    }
}
