/*
 * Updates SimpleEditorActivity's rhythm state by replacing one field of the current SimpleRhythm
 * and then passing the updated value to applyRhythm. Mode 0 writes a power of two into that field,
 * and other modes write one and a half times that power. Both paths require the activity's rhythm
 * field to be non-null, and they throw otherwise.
 */
package app.ui2;

import app.metronome.SimpleRhythm;
import dev.bramezo.chronal.activity.SimpleEditorActivity;
import W.MutableState;
import W.State;
import j4.Unit;
import w4.Function0;
import x4.Intrinsics;

public final class RhythmShiftAction implements Function0 {
    public final int mode;
    public final SimpleEditorActivity activity;
    public final int shift;

    /**
     * Argument order is activity, shift, mode: the second argument becomes shift and the third
     * becomes mode, the reverse of their order as fields.
     */
    public RhythmShiftAction(SimpleEditorActivity simpleEditorActivity, int i, int i2) {
        this.mode = i2;
        this.activity = simpleEditorActivity;
        this.shift = i;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                SimpleEditorActivity simpleEditorActivity = this.activity;
                Intrinsics.f(simpleEditorActivity, "this$0");
                MutableState rhythm = simpleEditorActivity.rhythm;
                if (rhythm == null) {
                    Intrinsics.l("rhythm");
                    throw null;
                }
                // For example, shift 3 gives 1 << 3 = 8. Java masks an int shift to five bits, so
                // shift 31 gives a negative value and shift 32 gives 1.
                rhythm.setValue(SimpleRhythm.copy((SimpleRhythm) rhythm.getValue(), null, 1 << this.shift, 0, 5));
                // The field is read again after setValue so that applyRhythm receives the value
                // just written; a null field here ends in a throw after the state has already
                // changed.
                State rhythmState = simpleEditorActivity.rhythm;
                if (rhythmState != null) {
                    simpleEditorActivity.applyRhythm((SimpleRhythm) rhythmState.getValue());
                    return Unit.a;
                }
                Intrinsics.l("rhythm");
                throw null;
            }
            default: {
                SimpleEditorActivity simpleEditorActivity2 = activity;
                Intrinsics.f(simpleEditorActivity2, "this$0");
                MutableState rhythm = simpleEditorActivity2.rhythm;
                if (rhythm == null) {
                    Intrinsics.l("rhythm");
                    throw null;
                }
                // dotted value: one and a half times the base value
                int subdivisions = (int) ((1 << this.shift) * 3 / 2.0F);
                rhythm.setValue(SimpleRhythm.copy((SimpleRhythm) rhythm.getValue(), null, subdivisions, 0, 5));
                State rhythmState = simpleEditorActivity2.rhythm;
                if (rhythmState != null) {
                    simpleEditorActivity2.applyRhythm((SimpleRhythm) rhythmState.getValue());
                    return Unit.a;
                }
                Intrinsics.l("rhythm");
                throw null;
            }
        }
    }
}
