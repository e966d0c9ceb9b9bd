// One metronome track under the name model.Metronome (its rhythm is read by the full-screen view's beat listener).
package model;

import app.metronome.MetronomeController;
import app.rhythm.ComposableContent;

public class Metronome extends app.metronome.Track {
    public Metronome(MetronomeController controller) {
        super(controller);
    }

    public Metronome(ComposableContent rhythm, float bpm, float beatValue) {
        super(rhythm, bpm, beatValue);
    }
}
