/*
 * Runs one of three no-argument actions chosen by a variant over four untyped captured values.
 * Variant 0 stores three values into fields of an i5 sheet. Variant 1 launches coroutines on the
 * sheet according to its current value and then runs a callback. The default variant saves an
 * edited rhythm into the app settings for the primary or secondary metronome and launches a close
 * task.
 */
package R;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

import java.util.Map;

public final class SheetAction implements w4.a_2 {
    public final int $variant;
    public final Object $scope;
    public final Object $this_showAdvancedRhythmEditor;
    public final Object this$0;
    public final Object this$0$1;

    /**
     * The four Object arguments map to this$0, this$0$1, $scope and $this_showAdvancedRhythmEditor
     * in that order, and each variant casts them to different types.
     */
    public SheetAction(Object owner, Object target, Object scope, Object extra, int variant) {
        this.$variant = variant;
        this.this$0 = owner;
        this.this$0$1 = target;
        this.$scope = scope;
        this.$this_showAdvancedRhythmEditor = extra;
    }

    @Override
    public final Object a() {
        j4.n_2 unit = j4.n_2.a;
        Object extra = this.$this_showAdvancedRhythmEditor;
        Object scope = this.$scope;
        Object target = this.this$0$1;
        Object owner = this.this$0;
        switch (this.$variant) {
            case 0: {
                i5 sheet = (i5) owner;
                sheet.e = (t.w_2) target;
                sheet.f = (t.w_2) scope;
                sheet.c = (t.w_2) extra;
                return unit;
            }
            case 1: {
                i5 sheet = (i5) owner;
                // Reads the sheet's current value from sheet.d.g; the partially expanded path is
                // taken only when this is Expanded.
                j5 value = (j5) sheet.d.g.getValue();
                H4.C_2 coroutineScope = (H4.C_2) target;
                if (value == j5.Expanded) {
                    S.p0_2 anchors = sheet.d.d();
                    j5 partiallyExpanded = j5.PartiallyExpanded;
                    // Step down to the partially expanded state when the sheet has one.
                    if (((Map) anchors.a).containsKey(partiallyExpanded)) {
                        H4.F_2.t(coroutineScope, null, new h3_2((t.b_2) scope, null), 3);
                        H4.F_2.t(coroutineScope, null, new i3_2(sheet, null), 3);
                        return unit;
                    }
                }
                // Reached when the sheet is not Expanded or has no PartiallyExpanded anchor; an
                // s_2 wrapping the extra action is registered on the job that the launch returns.
                H4.F_2.t(coroutineScope, null, new j3_2(sheet, null), 3).u(new s_2((w4.a_2) extra, 2));
                return unit;
            }
            default: {
                SimpleEditorActivity simpleEditorActivity = (SimpleEditorActivity) owner;
                x4.k_2.f(simpleEditorActivity, "this$0");
                app.metronome.SimpleRhythm initialValue = (app.metronome.SimpleRhythm) target;
                x4.k_2.f(initialValue, "$initialValue");
                H4.C_2 coroutineScope = (H4.C_2) scope;
                x4.k_2.f(coroutineScope, "$scope");
                W.Z_2 backDropdown = (W.Z_2) extra;
                x4.k_2.f(backDropdown, "$backDropdown$delegate");
                // The dropdown flag is set to false before any rhythm check, so this happens even
                // when the rhythm later turns out invalid.
                backDropdown.setValue(Boolean.FALSE);
                W.Z_2 rhythmState = simpleEditorActivity.rhythm;
                // An unset rhythm field is reported by passing its name to x4.k_2.l, and the
                // branch then ends with throw null.
                if (rhythmState == null) {
                    x4.k_2.l("rhythm");
                    throw null;
                }
                rhythmState.setValue(initialValue);
                W.W0_2 rhythmHolder = simpleEditorActivity.rhythm;
                if (rhythmHolder == null) {
                    x4.k_2.l("rhythm");
                    throw null;
                }
                // The rhythm is read back after being set, so toContent sees initialValue; a null
                // result marks the activity invalid and returns before any settings are written.
                content.ComposableContent state = simpleEditorActivity.toContent((app.metronome.SimpleRhythm) rhythmHolder.getValue());
                if (state == null) {
                    simpleEditorActivity.setInvalid(true);
                    return unit;
                }
                ChronalApp chronalApp = ChronalApp.instance;
                // The metronome index inverts isPrimary: a primary editor gets index 0 and a
                // secondary one gets index 1.
                app.metronome.MetronomeController controller = ((ChronalApp) P0.k_2.D()).getMetronomeManager().getMetronome(1 ^ (simpleEditorActivity.isPrimary() ? 1 : 0));
                // Store the edited rhythm in the settings of the selected metronome.
                if (simpleEditorActivity.isPrimary()) {
                    metronome.Settings appSettings = ((ChronalApp) P0.k_2.D()).getSettings();
                    String name = state.getName();
                    appSettings.primaryRhythmName.value = name;
                    ((ChronalApp) P0.k_2.D()).getSettings().primaryRhythm.value = initialValue;
                } else {
                    metronome.Settings appSettings = ((ChronalApp) P0.k_2.D()).getSettings();
                    String name2 = state.getName();
                    appSettings.secondaryRhythmName.value = name2;
                    ((ChronalApp) P0.k_2.D()).getSettings().secondaryRhythm.value = initialValue;
                }
                // The close task is launched last, after the chosen settings already hold the new
                // name and rhythm.
                H4.F_2.t(coroutineScope, null, new app.ui2.SimpleEditorCloseTask(controller, state, simpleEditorActivity), 3);
                return unit;
            }
        }
    }
}
