// The value of a switch's remembered Boolean state, under the name app.ui.ToggleState.
package app.ui;

public final class ToggleState {
    private ToggleState() {
    }

    /** The Boolean the state holds (the delegated getter of a mutableStateOf(Boolean)). */
    public static boolean isEnabled(W.Z_2 state) {
        return (Boolean) state.getValue();
    }
}
