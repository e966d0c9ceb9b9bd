// The metronome engine under the name R3.CoroutineDispatcher (the latency screen's sequencer), its tracks as R3.MetronomeController.
package R3;

import java.util.LinkedHashMap;

import app.metronome.Track;

public class CoroutineDispatcher extends app.metronome.Metronome {
    /** The tracks by index under this name: putting one adds it to the engine's tracks. */
    public final LinkedHashMap<Integer, MetronomeController> controllers = new LinkedHashMap<Integer, MetronomeController>() {
        @Override
        public MetronomeController put(Integer key, MetronomeController track) {
            tracks.put(key, track);
            return super.put(key, track);
        }
    };

    public CoroutineDispatcher(boolean looping) {
        super(looping);
    }

    @Override
    protected Track newTrack(app.metronome.MetronomeController controller) {
        return new MetronomeController(controller);
    }

    /** The track at index. */
    public final MetronomeController changeActiveController(int index) {
        return (MetronomeController) getTrack(index);
    }

    /** Starts playback unless it is running. */
    public final void mainLoop() {
        if (!running) {
            start();
        }
    }

    public final void killAll() {
        release();
    }
}
