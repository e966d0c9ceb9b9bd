// A tempo section of the audio player's click track under the name player.Counted.
package player;

public class Counted extends beatdata.BeatSection {
    /** The section's tempo in beats per minute (beatdata.BeatSection.tempo). */
    public final int beatCount;

    public Counted(long start, long end, Integer beats, int bpm) {
        super(start, end, beats, bpm);
        this.beatCount = bpm;
    }
}
