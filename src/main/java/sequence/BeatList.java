// The audio player's sections in order: an immutable value, replaced as a whole on every edit.
package sequence;

import java.util.List;

public final class BeatList {
    /** The sections (beatdata.BeatSegment), in order; items is the same list. */
    public final List beats;
    public final List items;

    public BeatList(List beats) {
        this.beats = beats;
        this.items = beats;
    }

    public List getBeatList() {
        return beats;
    }
}
