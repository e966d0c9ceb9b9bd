// The metronome engine under the name R3.Metronome (the full-screen view's tap, ActionTask opcode 6): f stops, e starts.
package R3;

public class Metronome extends metronome.Metronome {
    public Metronome(boolean looping) {
        super(looping);
    }

    /** Stops playback: opcode 6 calls it once app.clockscreen's flipped paused state reads true. */
    public final void f() {
        stop();
    }

    /** Starts playback: opcode 6 calls it once the flipped state reads playing. */
    public final void e() {
        start();
    }
}
