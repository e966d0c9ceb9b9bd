// The app's click lambdas under their obfuscated name E2.e_2 (kind 18: the play button's click; kind 2: a dropdown anchor's click action).
package E2;

import app.metronome.Metronome;

public final class e_2 implements w4.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 2, the dropdown anchor's click action; the keyboard controller is not kept. */
    public e_2(R.j1_2 holder, I0.T0_2 keyboardController) {
        this(2, holder);
    }

    /** Kind 18: flips paused first, so the branch acts on the new state, then stops or starts the metronome. */
    @Override
    public final Object a() {
        if (kind == 2) {
            // Flips the dropdown menu; the click counts as handled.
            ((R.j1_2) captured).a();
            return Boolean.TRUE;
        }
        if (kind != 18) {
            throw new IllegalStateException("E2.e_2 kind " + kind + " is not written");
        }
        b4.s_2.g(!b4.s_2.f());
        Metronome metronome = (Metronome) captured;
        if (b4.s_2.f()) {
            metronome.stop();
        } else {
            metronome.start();
        }
        return j4.n_2.a;
    }
}
