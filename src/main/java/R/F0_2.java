// The app's own click action under its obfuscated name R.F0_2: kind 1 selects a colour category swatch by writing it into the selection state.
package R;

public final class F0_2 implements w4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public F0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            // first is the swatch's category, second the state holding the selected one.
            ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
            return j4.n_2.a;
        }
        // Kind 0 (the collapsing app bar's drag handler) needs R.x7, which is not there yet.
        throw new IllegalStateException("R.F0_2 kind " + this.kind + " is not written");
    }
}
