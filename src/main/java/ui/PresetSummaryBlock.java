// The app's own restart block for PresetActivity.renderPresetSummary under the name ui.PresetSummaryBlock: runs the
// summary row again with the same arguments and the caller's changed flags plus bit 0. The two exits of the row pass
// kind 1 (active layout) and 0 (inactive); both redraw the same way.
package ui;

import app.metronome.MetronomePreset;
import dev.bramezo.chronal.activity.PresetActivity;

public final class PresetSummaryBlock implements w4.e_2 {
    public final PresetActivity activity;
    public final MetronomePreset preset;
    public final boolean primary;
    public final boolean active;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PresetSummaryBlock(PresetActivity activity, MetronomePreset preset, boolean primary, boolean active, int changed,
            int defaults, int kind) {
        this.activity = activity;
        this.preset = preset;
        this.primary = primary;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        activity.renderPresetSummary(preset, primary, active, (W.r_2) composer, W.c_2.B(changed | 1), defaults);
        return j4.n_2.a;
    }
}
