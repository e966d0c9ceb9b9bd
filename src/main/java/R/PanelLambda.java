/*
 * Replays one of four screen-level composable calls chosen by a variant, using two untyped fields
 * whose names do not fit every use: variant 0 calls a on an e1_2 with a modifier, 1 calls
 * S.b0_2.f, 2 shows a switch setting, and 3 or higher renders the main screen content with padding
 * and the activity.
 */
package R;

import dev.bramezo.chronal.activity.MainActivity;

public final class PanelLambda implements w4.e_2 {
    public final int $variant;
    public final boolean $isRtl;
    public final Object $labels$delegate;
    public final Object $materialTheme$delegate;

    /**
     * Variant 3 constructor; the int argument is not stored, the padding goes into
     * $materialTheme$delegate and the activity into $labels$delegate.
     */
    public PanelLambda(int i, A.q0_2 padding, MainActivity mainActivity, boolean isRtl) {
        this.$variant = 3;
        this.$isRtl = isRtl;
        this.$materialTheme$delegate = padding;
        this.$labels$delegate = mainActivity;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int variant = this.$variant;
        W.r_2 composer = (W.r_2) p1;
        ((Integer) p2).getClass();
        switch (variant) {
            case 0: {
                // Each branch derives its flags from its own constant through W.c_2.B; the second
                // argument is only type-checked, and its value is never read.
                int changed = W.c_2.B(1);
                boolean isRtl = this.$isRtl;
                i0.o_2 modifier = (i0.o_2) this.$labels$delegate;
                ((e1_2) this.$materialTheme$delegate).a(isRtl, modifier, composer, changed);
                return j4.n_2.a;
            }
            case 1: {
                int changed = W.c_2.B(1);
                boolean isRtl = this.$isRtl;
                w4.a_2 action = (w4.a_2) this.$labels$delegate;
                S.b0_2.f((S.x0_2) this.$materialTheme$delegate, isRtl, action, composer, changed);
                return j4.n_2.a;
            }
            case 2: {
                app.metronome.Setting setting = (app.metronome.Setting) this.$materialTheme$delegate;
                x4.k_2.f(setting, "$setting");
                int changed = W.c_2.B(9);
                app.settings.SettingsScreen.showSwitchSetting(setting, this.$isRtl, (z_2) this.$labels$delegate, composer, changed);
                return j4.n_2.a;
            }
            default: {
                A.q0_2 padding = (A.q0_2) this.$materialTheme$delegate;
                // The captured padding and activity are each passed with their names to x4.k_2.f
                // before mainContent runs.
                x4.k_2.f(padding, "$padding");
                MainActivity mainActivity = (MainActivity) this.$labels$delegate;
                x4.k_2.f(mainActivity, "$mainActivity");
                int changed = W.c_2.B(513);
                motion.MainScreen.mainContent(this.$isRtl, padding, mainActivity, composer, changed);
                return j4.n_2.a;
            }
        }
    }

    /**
     * General constructor: the variant is taken as given and the flags argument is not stored, so
     * 3 or more reaches the main-screen branch, whose casts expect padding and an activity.
     */
    public PanelLambda(Object materialTheme, boolean isRtl, Object labels, int flags, int variant) {
        this.$variant = variant;
        this.$materialTheme$delegate = materialTheme;
        this.$isRtl = isRtl;
        this.$labels$delegate = labels;
    }
}
