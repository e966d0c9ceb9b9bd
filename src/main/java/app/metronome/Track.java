package app.metronome;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.rhythm.ComposableContent;

/**
 * One track of the metronome as its tick task sees it: a play position (tickCount, the System.nanoTime
 * deadline of the next note, and currentNoteIndex) over the rhythm, tempo and on/off state of its
 * MetronomeController, which stays the one the app changes. sync takes the controller's current values.
 */
public class Track {
    public final MetronomeController controller;
    /** The controller's beat listeners, told false on start and true on stop. */
    public final LinkedHashMap beatListeners;
    /** The controller's tick listeners, given each note (an app.rhythm.Beat) as it plays. */
    public final LinkedHashMap noteListeners;
    /** The controller's BPM. */
    public final Timer timer;
    public ComposableContent rhythm;
    public ArrayList rhythmNotes;
    /** The beat value: 4 makes a quarter note one beat. */
    public float tempo;
    public boolean running;
    /** Same as running: the track plays. */
    public boolean enabled;
    public long tickCount;
    public int currentNoteIndex = -1;

    public Track(MetronomeController controller) {
        this.controller = controller;
        beatListeners = controller.beatListeners;
        noteListeners = controller.tickListeners;
        timer = new Timer(controller);
        pull();
    }

    /** A track over a new controller: the rhythm, its BPM and its beat value. */
    public Track(ComposableContent rhythm, float bpm, float beatValue) {
        this(new MetronomeController(rhythm, bpm, beatValue));
    }

    /** Takes the controller's current values; a new rhythm there restarts the track from its first note. */
    public void sync() {
        pull();
    }

    private void pull() {
        if (rhythmNotes != controller.rhythmNotes) {
            rhythmNotes = controller.rhythmNotes;
            currentNoteIndex = -1;
            tickCount = 0L;
        }
        rhythm = controller.rhythm;
        tempo = controller.tempo;
        running = controller.running;
        enabled = controller.running;
    }

    /** The controller's BPM, read live. */
    public static final class Timer {
        private final MetronomeController controller;

        public Timer(MetronomeController controller) {
            this.controller = controller;
        }

        public float getRate() {
            return controller.timer.h();
        }
    }
}
