package app.ui.chip;

import app.metronome.ButtonType;

/**
 * The recompose block the button and chip composables of this package leave on their restart
 * scope: it draws the same call again with the same arguments. kind names the composable:
 * 1 ButtonStyles.drawIcon, 2 SwitchDefaults.renderToggle, 3 ChipColors.renderChip,
 * 5 ChipTokens.drawIndicator, 6 ThemeColors.themedContent (0 and 4 are ThemedButtonContent's).
 */
public final class ButtonRenderCallback implements w4.e_2 {
    public final boolean flag;
    public final ButtonType type;
    public final e0.d_2 content;
    public final int changed;
    public final int kind;

    public ButtonRenderCallback(boolean flag, ButtonType type, e0.d_2 content, int changed, int kind) {
        this.flag = flag;
        this.type = type;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        int flags = W.c_2.B(changed | 1);
        switch (kind) {
            case 1:
                ButtonStyles.drawIcon(flag, type, content, composer, flags);
                break;
            case 2:
                SwitchDefaults.renderToggle(flag, type, content, composer, flags);
                break;
            case 3:
                ChipColors.renderChip(flag, type, content, composer, flags);
                break;
            case 5:
                ChipTokens.drawIndicator(flag, type, content, composer, flags);
                break;
            case 6:
                ThemeColors.themedContent(flag, type, content, composer, flags);
                break;
            default:
                throw new IllegalStateException("ButtonRenderCallback kind " + kind);
        }
        return j4.n_2.a;
    }
}
