// A click action on a state under its obfuscated name S3.StateAction: kind 24 (the tempo markings' reset button) sets the
// state to true; kinds 22 (the simple editor's menu), 26 and 27 (the tempo markings' dialogs) dismiss: they set it to false.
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
        switch (kind) {
            case 22:
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return j4.n_2.a;
    }
}
