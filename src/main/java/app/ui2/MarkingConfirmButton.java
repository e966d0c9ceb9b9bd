// The app's own composable lambda under the name app.ui2.MarkingConfirmButton: the reset dialog's confirm button on
// ScreenContent's tempo markings screen; PresetCallbacks (kind 3) puts the default markings back, saves and closes.
package app.ui2;

import app.metronome.Setting;

import dev.bramezo.chronal.activity.TempoMarkingsActivity;

public final class MarkingConfirmButton implements w4.e_2 {
    public final g0.p_2 markings;
    public final Setting setting;
    public final H4.C_2 scope;
    /** The settings saved after the reset (ScreenContent hands them on as its player). */
    public final Object settings;
    public final W.Z_2 shown;
    public final TempoMarkingsActivity activity;

    public MarkingConfirmButton(g0.p_2 markings, Setting setting, H4.C_2 scope, Object settings, W.Z_2 shown, TempoMarkingsActivity activity) {
        this.markings = markings;
        this.setting = setting;
        this.scope = scope;
        this.settings = settings;
        this.shown = shown;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        W.r_2 composer = (W.r_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        PresetCallbacks reset = new PresetCallbacks(scope, setting, (model.Settings) settings, (runtime.MutableState) shown, markings);
        R.F_2.v(reset, null, false, null, null, null, e0.e_2.e(471320590, new TempoMarkingsButtonContent(activity, 0), composer), composer,
                805306368, 510);
        return j4.n_2.a;
    }
}
