// The app's own value-change callback under its obfuscated name R.k7: every kind writes the new value (a checked flag or field text) into the held state.
package R;

public final class k7 implements w4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public k7(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        // Kinds 1, 4, 7 and 15 receive a Boolean from a toggle or menu; 10 and 11 the text of a
        // field. Each one stores it as the state's new value.
        this.state.setValue(value);
        return j4.n_2.a;
    }
}
