// The metronome engine under the name app.metronome.CoroutineDispatcher (the haptics jobs' status: running, tickCount).
package app.metronome;

public class CoroutineDispatcher extends R3.MetronomeEngine {
    public CoroutineDispatcher(boolean looping) {
        super(looping);
    }

    /** The start time of the current run; a delayed beat whose run has ended no longer matches it. */
    public final long getTickCount() {
        return startTime;
    }
}
