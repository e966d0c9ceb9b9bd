// The metronome engine under the name R3.MetronomeEngine (handed on by the tap-tempo sheet).
package R3;

public class MetronomeEngine extends Metronome {
    public MetronomeEngine(boolean looping) {
        super(looping);
    }
}
