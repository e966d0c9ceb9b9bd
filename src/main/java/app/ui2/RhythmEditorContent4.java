/*
 * Calls one of three composables with a composer and arguments saved at construction. Kinds 0 and
 * 1 call rendering methods on a RhythmEditorActivity with the stored index and flag. The remaining
 * kind renders an ActionControl with the stored action and flag.
 */
package app.ui2;

import controls.ActionControl;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

import functions.Action;
import functions.ComposableFunction;
import jvm.Intrinsics;
import lang.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class RhythmEditorContent4 implements ComposableFunction {
    /**
     * For kinds 0 and 1 this is the index passed to the render method; for kind 2 it holds change
     * flags, which are OR-ed with 1 before use.
     */
    public final int changed;
    /**
     * Holds the activity for kinds 0 and 1 and the Action for kind 2; invoke casts it according to
     * kind.
     */
    public final Object target;
    public final boolean enabled;
    public final int kind;

    /**
     * This constructor always builds kind 2, the ActionControl branch.
     */
    public RhythmEditorContent4(int i, Action action, boolean z) {
        this.kind = 2;
        this.enabled = z;
        this.target = action;
        this.changed = i;
    }

    public RhythmEditorContent4(RhythmEditorActivity target, int changed, boolean enabled, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean z = this.enabled;
        int i = this.changed;
        switch (this.kind) {
            case 0:

                RhythmEditorActivity tmp6_rcvr = (RhythmEditorActivity) target;
                Intrinsics.checkNotNullParameter(tmp6_rcvr, "$tmp6_rcvr");

                tmp6_rcvr.renderNoteGlyph(i, RuntimeHelpers.updateChangedFlags(4103), composer, z);
                return unit;
            case 1:

                RhythmEditorActivity tmp0_rcvr = (RhythmEditorActivity) target;
                Intrinsics.checkNotNullParameter(tmp0_rcvr, "$tmp0_rcvr");

                tmp0_rcvr.renderMeasureNumber(i, RuntimeHelpers.updateChangedFlags(513), composer, z);
                return unit;
            default:
                int i4 = RuntimeHelpers.updateChangedFlags(i | 1);

                ActionControl.render(z, (Action) target, composer, i4);
                return unit;
        }
    }
}
