/*
 * Writes one fixed value into a single state holder when invoked, and the constructor's mode
 * number chooses which write. Most modes store Boolean.FALSE or Boolean.TRUE, so one class can
 * serve as many separate callbacks that set or clear flags. Modes 12 to 15 and 18 to 21 instead
 * read a g_2 pair from the holder, step its k part by plus or minus one or halve or double its l
 * part, pass the new number to c_2.m together with d_2(1, 32, 1), and store a new pair. Every
 * branch returns n_2.a.
 */
package app.ui2;

import W.Z_2;
import j4.g_2;
import j4.n_2;
import w4.a_2;
import x4.k_2;
import C4.d_2;
import z0.c_2;
import dev.bramezo.chronal.activity.PresetActivity;

public final class DialogStateSetter implements functions.Action {
    /**
     * Selects the branch in a(). Values 0 to 28 each have their own case. Any other value,
     * including 29 or a negative number, runs the default branch, which sets the holder to false
     * after passing it with the "$showEditDialog$delegate" name.
     */
    public final int mode;
    /**
     * This is the only state that a() reads or writes, so each instance affects exactly one
     * holder.
     */
    public final Z_2 state;

    public DialogStateSetter(Z_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // The same n_2.a object is returned from every branch, so callers get one result whatever
        // the mode.
        n_2 unit = n_2.a;
        Z_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                // Modes 0, 3 and 11 write without first passing the holder to k_2.f. Every other
                // mode makes that call, with a name string, before its write.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // k_2.f receives the holder and a name string before any read or write. Keep the
                // call first if this branch is reordered.
                k_2.f(mutableState, "$renameDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                k_2.f(mutableState, "$deleteDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                k_2.f(mutableState, "$renameDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                k_2.f(mutableState, "$deleteDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                k_2.f(mutableState, "$showCreateDialog$delegate");
                // The read of PresetActivity.DEFAULT_VALUE does not affect what is stored. This
                // branch writes false like the others.
                int i = PresetActivity.DEFAULT_VALUE;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                k_2.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                k_2.f(mutableState, "$backDropdown$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                k_2.f(mutableState, "$showTimeSignature$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                k_2.f(mutableState, "$showTimeSignature$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                k_2.f(mutableState, "$timeSignature$delegate");
                // Takes the pair's k part as a Number and subtracts one, then hands the result to
                // c_2.m with d_2(1, 32, 1). For a holder containing the pair (4, 4), c_2.m
                // receives 3.
                Object numerator = c_2.m(((Number) ((g_2) mutableState.getValue()).k).intValue() - 1, new d_2(1, 32, 1));
                // The l part comes from a second getValue read and is carried over unchanged into
                // the new pair.
                Object denominator = ((g_2) mutableState.getValue()).l;
                // A fresh g_2 is built from the two parts and written back in a single setValue
                // call.
                mutableState.setValue(new g_2(numerator, denominator));
                return unit;
            case 13:
                k_2.f(mutableState, "$timeSignature$delegate");
                Object numerator2 = c_2.m(((Number) ((g_2) mutableState.getValue()).k).intValue() + 1, new d_2(1, 32, 1));
                Object denominator2 = ((g_2) mutableState.getValue()).l;
                mutableState.setValue(new g_2(numerator2, denominator2));
                return unit;
            case 14:
                k_2.f(mutableState, "$timeSignature$delegate");
                Object numerator3 = ((g_2) mutableState.getValue()).k;
                // Integer division halves the l part before c_2.m sees it. An l of 8 gives 4, and
                // an odd l such as 3 gives 1, because the remainder is dropped.
                Object denominator3 = c_2.m(((Number) ((g_2) mutableState.getValue()).l).intValue() / 2, new d_2(1, 32, 1));
                mutableState.setValue(new g_2(numerator3, denominator3));
                return unit;
            case 15:
                k_2.f(mutableState, "$timeSignature$delegate");
                Object numerator4 = ((g_2) mutableState.getValue()).k;
                // Doubles the l part before c_2.m receives it, so an l of 4 gives 8. The k part is
                // kept from the earlier read.
                Object denominator4 = c_2.m(((Number) ((g_2) mutableState.getValue()).l).intValue() * 2, new d_2(1, 32, 1));
                mutableState.setValue(new g_2(numerator4, denominator4));
                return unit;
            case 16:
                k_2.f(mutableState, "$backDropdown$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                k_2.f(mutableState, "$backDropdown$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                k_2.f(mutableState, "$timeSignature$delegate");
                // Repeats the mode 12 step under a separate mode number. Modes 19, 20 and 21
                // likewise repeat 13, 14 and 15.
                Object numerator5 = c_2.m(((Number) ((g_2) mutableState.getValue()).k).intValue() - 1, new d_2(1, 32, 1));
                Object denominator5 = ((g_2) mutableState.getValue()).l;
                mutableState.setValue(new g_2(numerator5, denominator5));
                return unit;
            case 19:
                k_2.f(mutableState, "$timeSignature$delegate");
                Object numerator6 = c_2.m(((Number) ((g_2) mutableState.getValue()).k).intValue() + 1, new d_2(1, 32, 1));
                Object denominator6 = ((g_2) mutableState.getValue()).l;
                mutableState.setValue(new g_2(numerator6, denominator6));
                return unit;
            case 20:
                k_2.f(mutableState, "$timeSignature$delegate");
                Object numerator7 = ((g_2) mutableState.getValue()).k;
                Object denominator7 = c_2.m(((Number) ((g_2) mutableState.getValue()).l).intValue() / 2, new d_2(1, 32, 1));
                mutableState.setValue(new g_2(numerator7, denominator7));
                return unit;
            case 21:
                k_2.f(mutableState, "$timeSignature$delegate");
                Object numerator8 = ((g_2) mutableState.getValue()).k;
                Object denominator8 = c_2.m(((Number) ((g_2) mutableState.getValue()).l).intValue() * 2, new d_2(1, 32, 1));
                mutableState.setValue(new g_2(numerator8, denominator8));
                return unit;
            case 22:
                k_2.f(mutableState, "$backDropdown$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                k_2.f(mutableState, "$backDropdown$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                k_2.f(mutableState, "$showResetDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                k_2.f(mutableState, "$showAddDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                k_2.f(mutableState, "$showAddDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                k_2.f(mutableState, "$showResetDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                k_2.f(mutableState, "$showEditDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Reached for mode 29 and for any value outside 0 to 28.
            default:
                k_2.f(mutableState, "$showEditDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
