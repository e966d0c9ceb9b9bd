// The app's own click action under the name app.ui2.StateAction: sets or clears the flag it holds by kind, the same as
// S3.StateAction; hands on to it.
package app.ui2;

public final class StateAction implements w4.a_2 {
    public final S3.StateAction body;

    public StateAction(W.Z_2 state, int kind) {
        this.body = new S3.StateAction(state, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
