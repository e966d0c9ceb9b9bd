// The restart block of the button themes' composables under the name app.ui.chip.ThemedButtonContent: kind 4 runs
// ButtonTheme.ThemedButton again with the arguments and the caller's flags (kind 0, ChipTheme.drawButton's, joins here once
// ChipTheme compiles).
package app.ui.chip;

import app.metronome.ButtonType;

public final class ThemedButtonContent implements w4.e_2 {
    public final boolean enabled;
    public final ButtonType buttonType;
    public final Object content;
    public final int changed;
    public final int kind;

    public ThemedButtonContent(boolean enabled, ButtonType buttonType, Object content, int changed, int kind) {
        this.enabled = enabled;
        this.buttonType = buttonType;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        ButtonTheme.ThemedButton(enabled, buttonType, (e0.d_2) content, (androidx.compose.runtime.ComposerImpl) composer,
                W.c_2.B(changed | 1));
        return j4.n_2.a;
    }
}
