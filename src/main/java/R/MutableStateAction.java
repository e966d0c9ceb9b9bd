// The app's own click action under the name R.MutableStateAction: kind 12 (the sound screen's top bar button) opens the
// sound credits dialog by setting the flag it holds.
package R;

public final class MutableStateAction implements w4.a_2 {
    public final W.Z_2 state;
    public final int kind;

    public MutableStateAction(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 12) {
            throw new IllegalStateException("R.MutableStateAction kind " + kind + " has no block");
        }
        state.setValue(Boolean.TRUE);
        return j4.n_2.a;
    }
}
