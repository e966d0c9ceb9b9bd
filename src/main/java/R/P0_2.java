// The app's own click callback under its obfuscated name R.P0_2: each kind opens, closes or flips the flag it holds
// (a menu, a dialog or an expanded row).
package R;

public final class P0_2 implements w4.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public P0_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Opens: the audio player's right menu (6), the tempo-marking dialog (10) and the new-preset dialog (26).
            case 6:
            case 10:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            // Flips a help topic's expanded flag.
            case 20:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            // Closes: the audio player's menus (8, 9), the tempo-marking dialog (11), the sound credits dialog (13 its
            // dismissal, 14 its button), a preset's row menu (25) and the new-preset dialog (27).
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return j4.n_2.a;
    }
}
