// A section of the audio player's click track under the name app.audio.Region: TempoRegion or BeatRegion.
package app.audio;

public abstract class Region extends AudioEntry {
    protected Region(long start, long end, Integer beats) {
        super(start, end, beats);
    }
}
