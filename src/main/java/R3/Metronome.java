// The metronome engine under the name R3.Metronome (the full-screen view's keep-screen-on toggle): f starts, e stops.
package R3;

public class Metronome extends metronome.Metronome {
    public Metronome(boolean looping) {
        super(looping);
    }

    public final void f() {
        start();
    }

    public final void e() {
        stop();
    }
}
