// The app's own sheet body for one preset of the preset list, under the name app.ui2.PresetScreenContent3: the
// preset's sheet (PresetActivity.renderPresetSheet) and, while their flags are set, its rename and delete dialogs.
package app.ui2;

import app.metronome.EditorState;
import app.metronome.MetronomePreset;
import app.metronome.Setting;
import dev.bramezo.chronal.activity.PresetActivity;

/**
 * The sheet's dismiss closes it (open), and its rename and delete menu items set the two dialog flags. The dialogs are
 * built from the screen's parts: the rename dialog's OK is PresetContent2 (RenameConfirmAction) over a name field that
 * starts with the preset's name, the delete dialog's OK is PresetScreenContent2 (PresetDeleteAction), and Cancel
 * clears the dialog's flag.
 */
public final class PresetScreenContent3 implements w4.e_2 {
    public final PresetActivity activity;
    public final runtime.MutableState open;
    public final internal.ObjectRef presetRef;
    public final runtime.MutableState renameDialog;
    public final runtime.MutableState deleteDialog;
    public final snapshots.MarkingList presets;
    public final int index;
    public final Setting setting;
    public final coroutines.CoroutineScope scope;
    public final model.TempoRepository settings;
    public final material3.ThemeHolder snackbarHost;

    public PresetScreenContent3(PresetActivity activity, runtime.MutableState open, internal.ObjectRef presetRef,
            runtime.MutableState renameDialog, runtime.MutableState deleteDialog, snapshots.MarkingList presets, int index,
            Setting setting, coroutines.CoroutineScope scope, model.TempoRepository settings, material3.ThemeHolder snackbarHost) {
        this.activity = activity;
        this.open = open;
        this.presetRef = presetRef;
        this.renameDialog = renameDialog;
        this.deleteDialog = deleteDialog;
        this.presets = presets;
        this.index = index;
        this.setting = setting;
        this.scope = scope;
        this.settings = settings;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        MetronomePreset preset = (MetronomePreset) presetRef.element;
        // The holder the sheet's actions share: loading, overwriting and renaming put the new preset in it, and an
        // undone delete takes the preset back from it.
        intrinsics.Ref holder = new intrinsics.Ref();
        holder.k = preset;
        g0.p_2 list = (g0.p_2) presets;
        EditorState editorState = (EditorState) settings;
        activity.renderPresetSheet(preset, new DialogStateSetter((W.Z_2) open, 0), new R.k7(renameDialog, 1),
                new R.k7(deleteDialog, 4), new PresetSelectAction(holder, list, index, setting, (H4.CoroutineScope) scope, editorState),
                composer, 0);
        if ((Boolean) renameDialog.getValue()) {
            composer.X(-1520612877);
            Object remembered = composer.K();
            if (remembered == W.m_2.a) {
                remembered = W.c_2.t(preset.name);
                composer.i0(remembered);
            }
            runtime.MutableState newName = (runtime.MutableState) remembered;
            composer.p(false);
            R.F_2.a(new DialogStateSetter((W.Z_2) renameDialog, 1),
                    e0.e_2.e(-1520598313, new PresetContent2(holder, presets, index, setting, scope, newName, renameDialog,
                            (model.Settings) settings, activity), composer),
                    null, e0.e_2.e(-1520595016, new PresetContent((W.Z_2) renameDialog, activity, 2), composer), null,
                    e0.e_2.e(-1520591723, new PresetContentLambda(activity, 15), composer),
                    e0.e_2.e(-1520588430, new PresetContent(newName, activity, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        }
        if ((Boolean) deleteDialog.getValue()) {
            R.F_2.a(new DialogStateSetter((W.Z_2) deleteDialog, 2),
                    e0.e_2.e(-1520581844, new PresetScreenContent2(list, index, setting, (H4.C_2) scope, (W.Z_2) deleteDialog,
                            (W.Z_2) open, (app.metronome.PresetCallbacks) settings, (R.V5) snackbarHost, activity, holder), composer),
                    null, e0.e_2.e(-1520578551, new PresetContent((W.Z_2) deleteDialog, activity, 4), composer), null,
                    e0.e_2.e(-1520575258, new PresetContentLambda(activity, 14), composer),
                    e0.e_2.e(-1520571965, new PresetContentLambda(activity, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        }
        return j4.n_2.a;
    }
}
