// The app's own restart block for PresetActivity.renderPresetSheet under the name ui.PresetSheetBlock: runs the sheet
// again with the same arguments and the caller's changed flags plus bit 0.
package ui;

import app.metronome.MetronomePreset;
import app.ui2.PresetSelectAction;
import dev.bramezo.chronal.activity.PresetActivity;

public final class PresetSheetBlock implements w4.e_2 {
    public final PresetActivity activity;
    public final MetronomePreset preset;
    public final w4.a_2 onDismiss;
    public final w4.c_2 onRename;
    public final w4.c_2 onDelete;
    public final PresetSelectAction onSelect;
    public final int changed;

    public PresetSheetBlock(PresetActivity activity, MetronomePreset preset, w4.a_2 onDismiss, w4.c_2 onRename, w4.c_2 onDelete,
            PresetSelectAction onSelect, int changed) {
        this.activity = activity;
        this.preset = preset;
        this.onDismiss = onDismiss;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        activity.renderPresetSheet(preset, onDismiss, onRename, onDelete, onSelect, (W.r_2) composer, W.c_2.B(changed | 1));
        return j4.n_2.a;
    }
}
