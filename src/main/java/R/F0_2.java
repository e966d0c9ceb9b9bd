// The app's own click action under its obfuscated name R.F0_2: kind 1 selects a colour swatch, writing the scheme with that colour into the selection state.
package R;

public final class F0_2 implements w4.Function0 {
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
            // first is the swatch's colour, second the state holding the selected scheme (an R3.ColorScheme): the
            // system colour takes the system contrast with it; any other colour turns a system contrast into LOW.
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.second;
            R3.ColorScheme current = (R3.ColorScheme) selection.getValue();
            R3.SettingCategory color = (R3.SettingCategory) this.first;
            R3.ButtonType contrast = color == app.metronome.SettingCategory.SYSTEM ? app.metronome.ButtonType.SYSTEM
                    : current.contrast == app.metronome.ButtonType.SYSTEM ? app.metronome.ButtonType.LOW : current.contrast;
            selection.setValue(R3.ColorScheme.copy$default(current, color, null, contrast, 2));
            return j4.n_2.a;
        }
        // Kind 0 (the collapsing app bar's drag handler) needs R.x7, which is not there yet.
        throw new IllegalStateException("R.F0_2 kind " + this.kind + " is not written");
    }
}
