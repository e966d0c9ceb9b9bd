// The app's own restart block for ImportActivity.renderPresetCard under the name screens.ImportRecomposeLambda: runs
// the card again with the same arguments and the caller's changed flags plus bit 0. The two exits of the card pass
// kind 1 (enabled layout) and 0 (disabled); both redraw the same way.
package screens;

import app.metronome.MetronomePreset;
import dev.bramezo.chronal.activity.ImportActivity;

public final class ImportRecomposeLambda implements w4.e_2 {
    public final ImportActivity activity;
    public final MetronomePreset preset;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ImportRecomposeLambda(ImportActivity activity, MetronomePreset preset, boolean isPrimary, boolean isEnabled,
            int changed, int defaults, int kind) {
        this.activity = activity;
        this.preset = preset;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        activity.renderPresetCard(preset, isPrimary, isEnabled, (runtime.Composer) composer, W.c_2.B(changed | 1), defaults);
        return j4.n_2.a;
    }
}
