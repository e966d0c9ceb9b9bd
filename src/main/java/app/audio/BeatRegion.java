// A pause of the audio player's click track under the name app.audio.BeatRegion.
package app.audio;

public final class BeatRegion extends player.Segment {
    /** From start to end in ms, given as beats of the tempo before it (or null for a length in seconds). */
    public BeatRegion(long start, long end, Integer beats) {
        super(start, end, beats);
    }
}
