// The tuner's state under its obfuscated name R3.E_2, as the tuner page's Java twin of the probability chip
// (h4.PercentChipContent) reads it: c_3 is its confidence (the W.f0_2 of TunerState.confidence).
package R3;

import app.metronome.Setting;

public class E_2 extends app.metronome.TunerState {
    /** The confidence of the shown frequency, 0..1 (the same state as confidence). */
    public final Object c_3 = confidence;

    public E_2(Setting sensitivity) {
        super(sensitivity);
    }
}
