// A click action on a state under its obfuscated name S3.StateAction: kind 24 (the tempo markings' reset button) sets the state to true.
package S3;

public final class StateAction implements w4.a_2 {
    public final W.Z_2 state;
    public final int kind;

    public StateAction(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return j4.n_2.a;
    }
}
