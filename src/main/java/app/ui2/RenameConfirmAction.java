/*
 * Confirms a rename in four steps. It copies the preset currently in presetHolder with the name
 * from newName, writes that copy back to the holder and to the list at index, and publishes the
 * list to the setting. It then closes the rename dialog by setting its state to false and starts a
 * StorageLoadTask. The holder must already contain a MetronomePreset when a() runs, or the cast
 * fails.
 */
package app.ui2;

import app.metronome.EditorState;
import app.metronome.MetronomePreset;
import app.metronome.Setting;
import g0.SnapshotStateList;
import W.MutableState;
import H4.BuildersKt;
import H4.CoroutineScope;
import j4.Unit;
import w4.Function0;
import x4.Intrinsics;
import x4.ObjectRef;

public final class RenameConfirmAction implements Function0 {
    public final ObjectRef presetHolder;
    public final SnapshotStateList presets;
    public final int index;
    public final Setting setting;
    public final CoroutineScope scope;
    public final MutableState newName;
    public final MutableState renameDialog;
    public final EditorState editorState;

    public RenameConfirmAction(ObjectRef ref, SnapshotStateList list, int i, Setting setting, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, EditorState editorState) {
        this.presetHolder = ref;
        this.presets = list;
        this.index = i;
        this.setting = setting;
        this.scope = coroutineScope;
        this.newName = mutableState;
        this.renameDialog = mutableState2;
        this.editorState = editorState;
    }

    @Override
    public final Object a() {
        ObjectRef presetHolder = this.presetHolder;
        SnapshotStateList presets = this.presets;
        Intrinsics.f(presets, "$presets");
        Setting setting = this.setting;
        Intrinsics.f(setting, "$setting");
        CoroutineScope scope = this.scope;
        Intrinsics.f(scope, "$scope");
        MutableState newName = this.newName;
        Intrinsics.f(newName, "$newName$delegate");
        MutableState renameDialog = this.renameDialog;
        Intrinsics.f(renameDialog, "$renameDialog$delegate");
        EditorState editorState = this.editorState;
        // The holder is read at confirm time, so the copy starts from whatever preset was last
        // stored there, not from one captured at construction.
        MetronomePreset selectedPreset = (MetronomePreset) presetHolder.k;
        MetronomePreset renamedPreset = MetronomePreset.copy(selectedPreset, (String) newName.getValue(), null, null, null, null, null, 125);
        presetHolder.k = renamedPreset;
        presets.set(this.index, renamedPreset);
        // The list object itself is assigned here, whereas PresetSelectAction assigns the result
        // of CollectionsKt.G0.
        setting.value = presets;
        // The dialog closes only after the copy and all three stores have completed, so a throw in
        // copy or set leaves it open and launches no task.
        renameDialog.setValue(false);
        BuildersKt.t(scope, null, new StorageLoadTask(new app.metronome.MetronomeRepository((app.metronome.AppSettings) editorState)), 3);
        return Unit.a;
    }
}
