// The app's own checked-change callback under its obfuscated name R.StateToggle: writes the new checked value into the held state; hands on to R.k7.
package R;

public final class StateToggle implements w4.c_2 {
    public final k7 body;

    public StateToggle(W.Z_2 state, int kind) {
        this.body = new k7(state, kind);
    }

    @Override
    public final Object i(Object checked) {
        return body.i(checked);
    }
}
