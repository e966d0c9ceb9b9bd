// The metronome engine under the name metronome.Metronome (the rhythm editor's and full-screen view's), with its tracks as MetronomeTrack.
package metronome;

import app.metronome.MetronomeController;
import app.metronome.Track;

public class Metronome extends app.metronome.Metronome {
    /** The start time of the latest start (startTime), as the rhythm editor reads it. */
    public long f;

    public Metronome(boolean looping) {
        super(looping);
    }

    @Override
    protected Track newTrack(MetronomeController controller) {
        return new MetronomeTrack(controller);
    }

    @Override
    public MetronomeTrack getTrack(int index) {
        return (MetronomeTrack) super.getTrack(index);
    }

    @Override
    public void start() {
        super.start();
        f = startTime;
    }

    /** The start time of the current run; a beat update from an earlier run no longer matches it. */
    public final long getActive() {
        return startTime;
    }

    public final boolean isPlaying() {
        return running;
    }
}
