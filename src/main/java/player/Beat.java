// A section of the audio player's click track under the name player.Beat.
package player;

public abstract class Beat extends beatdata.BeatSegment {
    protected Beat(long start, long end, Integer beats) {
        super(start, end, beats);
    }
}
