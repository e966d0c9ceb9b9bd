// The app's own list content under the name app.ui2.TempoMarkingsListContent (the tempo markings list of ScreenContent's
// tempo markings screen): one row per marking, each drawn by TempoMarkingsContent2 kind 0 with its edit dialog.
package app.ui2;

import app.metronome.Setting;

import dev.bramezo.chronal.activity.TempoMarkingsActivity;

public final class TempoMarkingsListContent implements w4.c_2 {
    public final g0.p_2 markings;
    public final TempoMarkingsActivity activity;
    public final Setting setting;
    public final H4.C_2 scope;
    /** The settings the rows store an edit through (ScreenContent hands them on as its player). */
    public final Object settings;

    public TempoMarkingsListContent(g0.p_2 markings, TempoMarkingsActivity activity, Setting setting, H4.C_2 scope, Object settings) {
        this.markings = markings;
        this.activity = activity;
        this.setting = setting;
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    public final Object i(Object listScope) {
        TempoMarkingsContent2 row = new TempoMarkingsContent2(markings, activity, setting, scope, settings, 0);
        A.Y_2.r((C.i) listScope, markings.size(), new e0.d_2(-936427137, row, true));
        return j4.n_2.a;
    }
}
