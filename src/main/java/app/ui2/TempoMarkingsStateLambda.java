/*
 * Returns a zero-argument callback whose variant picks one action on a single shared state.
 * Variant 2 sets it to TRUE. Variants 0, 1, 3, 6, 8 and 10 set it to FALSE. Variants 4, 5, 7 and 9
 * flip it. Any other variant reads it as a list and returns a filtered copy. Only that last branch
 * returns something other than j4.n_2.a.
 */
package app.ui2;


import java.util.ArrayList;
import java.util.List;

public final class TempoMarkingsStateLambda implements w4.a_2 {
    public final int variant;
    public final W.Z_2 state;

    public TempoMarkingsStateLambda(W.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        j4.n_2 unit = j4.n_2.a;
        W.Z_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                x4.k_2.f(mutableState, "$showResetDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                x4.k_2.f(mutableState, "$showSimpleWarning$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                x4.k_2.f(mutableState, "$showSimpleWarning$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Flipping reads the current value first, so TRUE becomes FALSE and FALSE becomes
                // TRUE. The value must be a Boolean for the cast to succeed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                x4.k_2.f(mutableState, "$expanded$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                x4.k_2.f(mutableState, "$showTuningDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                x4.k_2.f(mutableState, "$showTuningDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                {
                    // Keeps only the back stack entries of composable destinations
                    Iterable iterable = (List) mutableState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        if (x4.k_2.b(((u2.d_2) obj).l.k, "composable")) {
                            arrayList.add(obj);
                        }
                    }
                    return arrayList;
                }
        }
    }
}
