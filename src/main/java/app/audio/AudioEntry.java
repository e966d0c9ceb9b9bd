// A section of the audio player's click track under the name app.audio.AudioEntry.
package app.audio;

public abstract class AudioEntry extends audio.TimelineEntry {
    /** Where the section ends in ms: the next section starts here (TimelineEntry.time). */
    public final long timestamp;

    protected AudioEntry(long start, long end, Integer beats) {
        super(start, end, beats);
        this.timestamp = end;
    }
}
