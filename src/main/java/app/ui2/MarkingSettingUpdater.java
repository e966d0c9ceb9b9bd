/*
 * Applies a TempoMarking chosen for position index in markings: null drops that entry and any
 * other marking overwrites it. The result is written to setting.value, and a MarkingUpdateJob over
 * editor and visible is then handed to H4.F_2.t with scope.
 */
package app.ui2;

import app.metronome.Setting;
import app.settings.SettingEditor;
import app.metronome.TempoMarking;

public final class MarkingSettingUpdater implements w4.c_2 {
    public final g0.p_2 markings;
    public final int index;
    public final H4.C_2 scope;
    public final Setting setting;
    public final SettingEditor editor;
    public final x4.w_2 holder;
    public final W.Z_2 visible;

    public MarkingSettingUpdater(g0.p_2 markings, int index, Setting setting, x4.w_2 holder, H4.C_2 scope, SettingEditor editor, W.Z_2 visible) {
        this.markings = markings;
        this.index = index;
        this.setting = setting;
        this.holder = holder;
        this.scope = scope;
        this.editor = editor;
        this.visible = visible;
    }

    @Override // w4.c_2
    public final Object i(Object value) {
        TempoMarking tempoMarking = (TempoMarking) value;
        g0.p_2 markings = this.markings;
        x4.k_2.f(markings, "$markings");
        Setting setting = this.setting;
        x4.k_2.f(setting, "$setting");
        x4.w_2 holder = this.holder;
        H4.C_2 scope = this.scope;
        x4.k_2.f(scope, "$scope");
        SettingEditor editor = this.editor;
        W.Z_2 visible = this.visible;
        int index = this.index;
        // a null marking removes the entry, otherwise it replaces it
        if (tempoMarking == null) {
            // After removal, setting.value holds markings itself, whereas the replace branch
            // stores the result of k4.n_2.G0(markings).
            markings.remove(index);
            setting.value = markings;
        } else {
            // holder.k changes only on replacement, so after a removal it keeps whatever marking
            // it held before.
            holder.k = tempoMarking;
            markings.set(index, tempoMarking);
            setting.value = k4.n_2.G0(markings);
        }
        // Runs after either branch, once setting.value has been set.
        H4.F_2.t(scope, null, new MarkingUpdateJob(editor, visible, null), 3);
        return j4.n_2.a;
    }
}
