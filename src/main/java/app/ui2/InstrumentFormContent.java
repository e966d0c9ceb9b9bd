/*
 * Lays out an instrument form as one column: a name field, a description field, a spacer, a toggle
 * whose content is an InstrumentDropdownContent over the range states and item list, a numeric
 * field, a centered divider and a footer text. Each field reads its value and error flag from a
 * MutableState pair given to the constructor. Each change handler is remembered once per slot, so
 * it stays bound to the pair it was first built with. The column's policy, locals and modifier are
 * written into the composer before any child is emitted.
 */
package app.ui2;

import R.V6;
import R.h4_2;
import R.k7;
import R.y7;
import R.z7;

import W.MutableState;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import dev.bramezo.chronal.activity.InstrumentActivity;

import j4.Unit;

import java.util.List;

import x4.Intrinsics;

public final class InstrumentFormContent implements w4.e_2 {
    public final MutableState descError;
    public final MutableState descField;
    public final MutableState flagToggle;
    public final MutableState footerText;
    public final MutableState nameError;
    public final MutableState nameField;
    public final List items;
    public final MutableState numberError;
    public final MutableState numberField;
    public final MutableState rangeEnd;
    public final MutableState rangeSelection;
    public final MutableState rangeStart;
    public final InstrumentActivity activity;

    /**
     * Arguments map to fields in an order that differs from the field declarations: name pair,
     * activity, description pair, toggle, three range states, item list, number pair, footer.
     * Since all but two are MutableState, a swapped argument still compiles.
     */
    public InstrumentFormContent(MutableState mutableState, MutableState mutableState2, InstrumentActivity instrumentActivity, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, List list, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.nameField = mutableState;
        this.nameError = mutableState2;
        this.activity = instrumentActivity;
        this.descField = mutableState3;
        this.descError = mutableState4;
        this.flagToggle = mutableState5;
        this.rangeStart = mutableState6;
        this.rangeEnd = mutableState7;
        this.rangeSelection = mutableState8;
        this.items = list;
        this.numberField = mutableState9;
        this.numberError = mutableState10;
        this.footerText = mutableState11;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
            return Unit.a;
        }
        i0.o_2 modifier = i0.o_2.a;
        A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
        int hash = W.c_2.p(composer);
        W.m0_2 locals = composer.l();
        i0.r_2 materialized = i0.a_2.c(composer, modifier);
        H0.j_2.a.getClass();
        H0.h_2 constructor = H0.i.b;
        composer.b0();
        // composer.R picks k(constructor) or l0(); the hash is rewritten below only when R holds
        // or the value from K() differs from the current hash.
        if (composer.R) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        W.c_2.y(composer, columnPolicy, H0.i.f);
        W.c_2.y(composer, locals, H0.i.e);
        H0.g_2 setHash = H0.i.g;
        if (composer.R || !Intrinsics.b(composer.K(), hash)) {
            X0.p_2.I(hash, composer, hash, setHash);
        }
        W.c_2.y(composer, materialized, H0.i.d);
        MutableState mutableState = this.nameField;
        String str = (String) mutableState.getValue();
        MutableState nameError = this.nameError;
        boolean booleanValue = (Boolean) nameError.getValue();
        i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        composer.X(-1679298384);
        Object remembered = composer.K();
        W.U_2 empty = W.m_2.a;
        // The sentinel comparison means FieldChangeHandler kind 0 is created only on the first
        // pass; later passes reuse it, still bound to the first nameField and nameError objects.
        if (remembered == empty) {
            remembered = new FieldChangeHandler(mutableState, nameError, 0);
            composer.i0(remembered);
        }
        w4.c_2 onNameChange = (w4.c_2) remembered;
        composer.p(false);
        InstrumentActivity instrumentActivity = this.activity;
        // The name field's error argument is the raw nameError flag, unlike the number field
        // below, which also checks its text; the flag also goes to InstrumentFieldSupport kind 1.
        h4_2.a(str, onNameChange, fillWidth, false, false, null, e0.e_2.e(330887447, new InstrumentScreenContent(instrumentActivity, 5), composer), null, null, e0.e_2.e(696222314, new InstrumentFieldSupport(instrumentActivity, nameError, 1), composer), booleanValue, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8245176);
        MutableState descField = this.descField;
        String str2 = (String) descField.getValue();
        MutableState descError = this.descError;
        boolean booleanValue2 = (Boolean) descError.getValue();
        i0.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        composer.X(-1679269222);
        Object remembered2 = composer.K();
        if (remembered2 == empty) {
            remembered2 = new FieldChangeHandler(descField, descError, 1);
            composer.i0(remembered2);
        }
        w4.c_2 onDescChange = (w4.c_2) remembered2;
        composer.p(false);
        h4_2.a(str2, onDescChange, fillWidth2, false, false, null, e0.e_2.e(-1446609664, new InstrumentScreenContent(instrumentActivity, 6), composer), null, null, e0.e_2.e(1747846547, new InstrumentFieldSupport(instrumentActivity, descError, 2), composer), booleanValue2, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8245176);
        A.c_2.f(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
        MutableState mutableState2 = this.flagToggle;
        boolean booleanValue3 = (Boolean) mutableState2.getValue();
        composer.X(-1679234150);
        Object remembered3 = composer.K();
        if (remembered3 == empty) {
            remembered3 = new k7(mutableState2, 4);
            composer.i0(remembered3);
        }
        w4.c_2 onToggle = (w4.c_2) remembered3;
        composer.p(false);
        // flagToggle is passed to the dropdown content as well as to the toggle; each cast to
        // runtime.MutableState throws ClassCastException at run time if the stored object is not
        // of that type.
        R.n1_2.a(booleanValue3, onToggle, null, e0.e_2.e(1237298331, new InstrumentDropdownContent((runtime.MutableState) this.rangeStart, (runtime.MutableState) this.rangeEnd, (runtime.MutableState) this.rangeSelection, (runtime.MutableState) mutableState2, instrumentActivity, this.items), composer), composer, 3120);
        MutableState numberField = this.numberField;
        String str3 = (String) numberField.getValue();
        // I.Z_2(3, 123) is passed only to the number field; the name and description fields pass
        // null in that slot.
        I.Z_2 keyboardOptions = new I.Z_2(3, 123);
        // For the check below: an empty field counts as an error only through numberError; if U
        // accepts "-4", parseInt gives 4, not above 4, so no error, while "9" gives 9 > 4 and is
        // an error. parseInt runs only after U returned non-null, because && stops at the null
        // test.
        MutableState numberError = this.numberError;
        // the number field is in error when flagged, or when its text is not an integer within -4..4
        boolean isError = (Boolean) numberError.getValue() || ((String) numberField.getValue()).length() > 0
                && (F4.p_2.U((String) numberField.getValue()) == null || Math.abs(Integer.parseInt((String) numberField.getValue())) > 4);
        i0.r_2 fillWidth3 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        composer.X(-1679145646);
        Object remembered4 = composer.K();
        if (remembered4 == empty) {
            remembered4 = new FieldChangeHandler(numberField, numberError, 2);
            composer.i0(remembered4);
        }
        w4.c_2 onNumberChange = (w4.c_2) remembered4;
        composer.p(false);
        // Here the computed isError is passed instead of the raw flag, and R.O2_2 kind 8 receives
        // both numberField and numberError.
        h4_2.a(str3, onNumberChange, fillWidth3, false, false, null, e0.e_2.e(-1789493473, new InstrumentScreenContent(instrumentActivity, 8), composer), null, null, e0.e_2.e(1404962738, new R.O2_2(instrumentActivity, numberField, numberError, 8), composer), isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8212408);
        i0.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 8, 16), 1.0F);
        i0.h_2 center = i0.c_2.x;
        P0.k_2.o(dividerModifier.d(new HorizontalAlignElement(center)), composer, 0);
        // The footer shows footerText's current string with the style read as field g of the value
        // under z7.a.
        V6.b((String) this.footerText.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y7) composer.j(z7.a)).g, composer, 0, 0, 131070);
        composer.p(true);
        return Unit.a;
    }
}
