// One metronome track under the name metronome.MetronomeTrack: bpm and beatValue over its controller, and its listeners by key.
package metronome;

import W.f0_2;
import app.metronome.MetronomeController;
import app.rhythm.ComposableContent;
import kotlin.jvm.functions.Function1;

public class MetronomeTrack extends model.Metronome {
    /** The controller's BPM; a value written here goes to the controller on the next sync. */
    public float bpm;
    /** The controller's beat value; a value set here goes to the controller on the next sync. */
    public final f0_2 beatValue;
    private float syncedBpm;
    private float syncedBeatValue;

    public MetronomeTrack(MetronomeController controller) {
        super(controller);
        bpm = syncedBpm = controller.timer.h();
        beatValue = new f0_2(syncedBeatValue = controller.tempo);
    }

    public MetronomeTrack(ComposableContent rhythm, float bpm, float beatValue) {
        this(new MetronomeController(rhythm, bpm, beatValue));
    }

    @Override
    public void sync() {
        if (bpm != syncedBpm) {
            controller.setTempo(bpm);
        }
        if (beatValue.h() != syncedBeatValue) {
            controller.tempo = beatValue.h();
        }
        super.sync();
        bpm = syncedBpm = controller.timer.h();
        syncedBeatValue = controller.tempo;
        if (beatValue.h() != syncedBeatValue) {
            beatValue.i(syncedBeatValue);
        }
    }

    public final void setBeatValue(float value) {
        beatValue.i(value);
        sync();
    }

    public final void setRhythm(ComposableContent rhythm) {
        controller.setRhythm(rhythm);
        sync();
    }

    /** setRhythm under its obfuscated name. */
    public final void d(ComposableContent rhythm) {
        setRhythm(rhythm);
    }

    /** setRhythm under the name the rhythm editor's actions call it. */
    public final void update(ComposableContent rhythm) {
        setRhythm(rhythm);
    }

    /** Listener for the paused flag: false on start, true on stop. */
    public final void setBeatListener(int key, Function1 listener) {
        beatListeners.put(key, listener);
    }

    /** Same as setBeatListener. */
    public final void setOnBeatListener(int key, Function1 listener) {
        beatListeners.put(key, listener);
    }

    /** Listener for each note (an app.rhythm.Beat) as it plays. */
    public final void setUpdateListener(int key, Function1 listener) {
        noteListeners.put(key, listener);
    }
}
