// A section of the audio player's click track under the name audio.TimelineEntry.
package audio;

public abstract class TimelineEntry extends player.Beat {
    /** Where the section ends in ms: the next section starts here. */
    public final long time;

    protected TimelineEntry(long start, long end, Integer beats) {
        super(start, end, beats);
        this.time = end;
    }
}
