// The app's own one-argument callback under the name material3.SelectionCallback: stores the value it is handed
// (kind 6: the instrument picked in the list) as the state's new value.
package material3;

public final class SelectionCallback implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public SelectionCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return j4.n_2.a;
    }
}
