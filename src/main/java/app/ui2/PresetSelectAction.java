/*
 * Applies a newly chosen preset at a fixed list position. The preset is stored in the shared
 * holder and written into the preset list at index. The setting then receives CollectionsKt.G0 of
 * the list, and a SettingsLoadTask is launched in the given scope.
 */
package app.ui2;

import app.metronome.EditorState;
import app.metronome.MetronomePreset;
import app.metronome.Setting;
import g0.SnapshotStateList;
import w4.Function1;
import x4.Intrinsics;
import x4.ObjectRef;
import H4.BuildersKt;
import H4.CoroutineScope;
import k4.CollectionsKt;
import j4.Unit;

public final class PresetSelectAction implements Function1 {
    public final ObjectRef presetHolder;
    public final SnapshotStateList presets;
    public final int index;
    public final Setting setting;
    public final CoroutineScope scope;
    public final EditorState editorState;

    public PresetSelectAction(ObjectRef ref, SnapshotStateList list, int i, Setting setting, CoroutineScope coroutineScope, EditorState editorState) {
        this.presetHolder = ref;
        this.presets = list;
        this.index = i;
        this.setting = setting;
        this.scope = coroutineScope;
        this.editorState = editorState;
    }

    @Override
    public final Object i(Object obj) {
        MetronomePreset metronomePreset = (MetronomePreset) obj;
        ObjectRef presetHolder = this.presetHolder;
        SnapshotStateList presets = this.presets;
        Intrinsics.f(presets, "$presets");
        Setting setting = this.setting;
        Intrinsics.f(setting, "$setting");
        CoroutineScope scope = this.scope;
        Intrinsics.f(scope, "$scope");
        EditorState editorState = this.editorState;
        Intrinsics.f(metronomePreset, "newPreset");
        // The holder and the list are updated before the setting reads the list, so the value
        // given to the setting already contains the new preset. An index outside the list makes
        // set throw before the setting changes.
        presetHolder.k = metronomePreset;
        presets.set(this.index, metronomePreset);
        setting.value = CollectionsKt.G0(presets);
        // editorState must be an AppSettings instance, or this cast throws after the holder and
        // the list have already changed.
        BuildersKt.t(scope, null, new SettingsLoadTask(new app.metronome.MetronomeRepository((app.metronome.AppSettings) editorState)), 3);
        return Unit.a;
    }
}
