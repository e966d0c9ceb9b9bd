// The app's own one-argument callbacks of R.ComposeScreenLambda under the name R.ComposeScreenLambdaHelper: each writes
// what it is handed into the held state (kind 0: the box's layout coordinates once it is placed; kind 2: a toggle's new
// checked value).
package R;

public final class ComposeScreenLambdaHelper implements w4.c_2 {
    public final W.Z_2 state;
    public final int kind;

    public ComposeScreenLambdaHelper(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return j4.n_2.a;
    }
}
