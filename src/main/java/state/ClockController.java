// The metronome engine as the metronome page's layouts hold it, under the name state.ClockController; app.metronome.Metronome is the class.
package state;

public class ClockController extends app.metronome.Metronome {
    public ClockController(boolean looping) {
        super(looping);
    }
}
