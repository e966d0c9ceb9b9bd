// One metronome track under the name R3.MetronomeController (the latency screen's), over its own app.metronome.MetronomeController.
package R3;

import app.rhythm.ComposableContent;
import kotlin.jvm.functions.Function1;

public class MetronomeController extends app.metronome.Track {
    public MetronomeController(app.metronome.MetronomeController controller) {
        super(controller);
    }

    public MetronomeController(ComposableContent rhythm, float bpm, float beatValue) {
        super(rhythm, bpm, beatValue);
    }

    /** Listener for each note (an app.rhythm.Beat) as it plays. */
    public final void addTimeListener(int key, Function1 listener) {
        noteListeners.put(key, listener);
    }
}
