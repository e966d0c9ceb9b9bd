/*
 * Resets the length and beat inputs when the mode changes, and records which mode is active. Both
 * kinds clear the length to 0, set the beat count to -1 and empty both text fields. Kind 0 sets
 * useTime to true and any other kind sets it to false. The Boolean passed in is only cast, so the
 * mode is decided by kind and not by the argument.
 */
package app.ui2;


import functions.Function1;
import jvm.Intrinsics;
import lang.Unit;
import runtime.FloatAnimState;
import runtime.MutableState;
import runtime.TempoCounter;

public final class PlaybackStateReset implements Function1 {
    /**
     * Selects the useTime value written: 0 writes true, and any other value writes false.
     */
    public final int kind;
    public final MutableState useTime;
    public final FloatAnimState length;
    /**
     * The reset writes -1 here, while the length gets 0.
     */
    public final TempoCounter beats;
    public final MutableState lengthText;
    public final MutableState beatsText;

    public PlaybackStateReset(MutableState mutableState, FloatAnimState floatAnimState, TempoCounter tempoCounter, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.useTime = mutableState;
        this.length = floatAnimState;
        this.beats = tempoCounter;
        this.lengthText = mutableState2;
        this.beatsText = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.beatsText;
        MutableState mutableState2 = this.lengthText;
        TempoCounter tempoCounter = this.beats;
        FloatAnimState floatAnimState = this.length;
        MutableState mutableState3 = this.useTime;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                Intrinsics.checkNotNullParameter(mutableState3, "$useTime$delegate");
                Intrinsics.checkNotNullParameter(floatAnimState, "$length$delegate");
                Intrinsics.checkNotNullParameter(tempoCounter, "$beats$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$lengthText$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$beatsText$delegate");
                // The mode flag is written first, then the numbers, then the text fields; all five
                // states are replaced on every call.
                mutableState3.setValue(Boolean.TRUE);
                floatAnimState.setFloatValue(0.0f);
                tempoCounter.setIntValue(-1);
                mutableState2.setValue("");
                mutableState.setValue("");
                return unit;
            default:
                ((Boolean) obj).getClass();
                Intrinsics.checkNotNullParameter(mutableState3, "$useTime$delegate");
                Intrinsics.checkNotNullParameter(floatAnimState, "$length$delegate");
                Intrinsics.checkNotNullParameter(tempoCounter, "$beats$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$lengthText$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$beatsText$delegate");
                mutableState3.setValue(Boolean.FALSE);
                floatAnimState.setFloatValue(0.0f);
                tempoCounter.setIntValue(-1);
                mutableState2.setValue("");
                mutableState.setValue("");
                return unit;
        }
    }
}
