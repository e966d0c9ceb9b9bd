/*
 * Builds a rhythm editor panel with Jetpack Compose from two shared state holders and a few
 * callbacks. Class id 0 emits a column: a title, an element built on a fresh D.a_2 whose callback
 * holds tempState, a row showing a note symbol derived from tempState, an "=" sign, the integer
 * part of countState and two stacked buttons, then a row of two actions. Any other id emits an
 * r6.a container whose content is a new id-0 instance built from the same fields, so the outer and
 * inner views share the same state objects.
 */
package app.ui2;

import R.V6;
import R.r6;

import androidx.compose.foundation.layout.VerticalAlignElement;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

import app.metronome.NoteType;
import app.notation.NotationUtils;

public final class RhythmEditorContent2 implements w4.e_2 {

    /**
     * 0 emits the editor body directly; any other value wraps an id-0 instance in a container.
     */
    public final int $r8$classId;
    public final RhythmEditorActivity activity;
    /**
     * Read as a float and truncated to int for the displayed count; it is also handed to the row
     * input handler, both button handlers and the second action.
     */
    public final W.f0_2 countState;
    public final H4.C_2 actions;
    public final x4.u_2 onChange;
    /**
     * Its float value is split by NotationUtils.toNoteTypePair into the note type and a dotted
     * flag, and it is captured by the remembered callback and the second action.
     */
    public final W.f0_2 tempState;

    /**
     * Parameter order differs from field order: the second argument becomes tempState and the
     * fourth becomes countState, so callers must pass them in this order.
     */
    public RhythmEditorContent2(RhythmEditorActivity rhythmEditorActivity, W.f0_2 floatAnimState, x4.u_2 changeHandler, W.f0_2 anim, H4.C_2 coroutineScope2, int i) {
        this.$r8$classId = i;
        this.activity = rhythmEditorActivity;
        this.tempState = floatAnimState;
        this.onChange = changeHandler;
        this.countState = anim;
        this.actions = coroutineScope2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    W.r_2 composerLocal = (W.r_2) obj;
                    // Masking with 0xb keeps bits 0, 1 and 3 of the flags; for example 2 and 6
                    // both give 2, while 3 gives 3 and forces the body to be emitted.
                    int dirty = ((Number) obj2).intValue() & 0xb;
                    j4.n_2 unit = j4.n_2.a;
                    // Nothing changed and the composer may skip this group
                    if (dirty == 2 && composerLocal.z()) {
                        // On this path no layout is emitted and only unit is returned.
                        composerLocal.Q();
                    } else {
                        i0.o_2 baseModifier = i0.o_2.a;
                        i0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                        float largeSpacing = 16;
                        i0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, largeSpacing);
                        A.b_2 verticalArrangement = A.i.c;
                        i0.h_2 horizontalAlignment = i0.c_2.w;
                        A.y_2 columnMeasure = A.w_2.a(verticalArrangement, horizontalAlignment, composerLocal, 0);
                        int columnKeyHash = W.c_2.p(composerLocal);
                        W.m0_2 localMap = composerLocal.l();
                        i0.r_2 modifier = i0.a_2.c(composerLocal, contentModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 setCompseUiNodeExpression = H0.i.b;
                        // Each layout node below follows the same sequence: b0 opens it, k creates
                        // it from the factory when R is set or l0 is used otherwise, then measure
                        // policy, locals, key hash and modifier are applied. Each node needs a
                        // matching p(true) further down.
                        composerLocal.b0();
                        if (composerLocal.R) {
                            composerLocal.k(setCompseUiNodeExpression);
                        } else {
                            composerLocal.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i.f;
                        W.c_2.y(composerLocal, columnMeasure, setMeasurePolicy);
                        H0.g_2 setCompositionLocals = H0.i.e;
                        W.c_2.y(composerLocal, localMap, setCompositionLocals);
                        H0.g_2 setCompositeKeyHash = H0.i.g;
                        // The key hash is written only for a node created on this pass or when the
                        // stored value differs from the current one, so an unchanged node skips
                        // the write.
                        if (composerLocal.R || !x4.k_2.b(composerLocal.K(), columnKeyHash)) {
                            X0.p_2.I(columnKeyHash, composerLocal, columnKeyHash, setCompositeKeyHash);
                        }
                        H0.g_2 setModifier = H0.i.d;
                        W.c_2.y(composerLocal, modifier, setModifier);
                        RhythmEditorActivity activity = this.activity;
                        // The title text comes from a string resource; e_2 is called on the result
                        // with the "getString(...)" label before it is shown.
                        String itLabel = activity.getString(2131820654);
                        x4.k_2.e(itLabel, "getString(...)");
                        float smallSpacing = 8;
                        i0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                        S0.P textStyle = R.F_2.E(composerLocal).g;
                        V6.b(itLabel, titleModifier, R.F_2.D(composerLocal).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerLocal, 48, 0,
                                131064);
                        A.c_2.f(composerLocal, androidx.compose.foundation.layout.d_2.f(baseModifier, largeSpacing));
                        D.a_2 pickerState = new D.a_2();
                        i0.r_2 pickerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(baseModifier,
                                0.0F, 0.0F, 0.0F, largeSpacing, 7), 1.0F), 144);
                        A.d_2 centerV = A.i.e;
                        // X opens a group around the remembered callback and p(false) closes it;
                        // the remembered object is read and stored inside that group.
                        composerLocal.X(337962960);
                        Object remembered = composerLocal.K();
                        W.U_2 empty = W.m_2.a;
                        W.f0_2 tempState = this.tempState;
                        // Create the picker callback once and keep it across recompositions
                        if (remembered == empty) {
                            remembered = new R.D0_2(12, tempState);
                            composerLocal.i0(remembered);
                        }
                        w4.c_2 pickerLambda = (w4.c_2) remembered;
                        composerLocal.p(false);
                        // The element receives the fresh D.a_2 state, both alignment arguments set
                        // to the same A.i.e value, and the remembered callback as its last
                        // argument.
                        z4.b_2.b(pickerState, pickerModifier, null, null, centerV, centerV, null, false, null, pickerLambda, composerLocal, 1769520);
                        W.f0_2 countState = this.countState;
                        // The constant unit is passed as the key here, so the key is the same on
                        // every recomposition; the handler captures onChange and countState.
                        i0.r_2 inputHandlingModifier = B0.C_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), unit,
                                new I.K_2(5, this.onChange, countState));
                        i0.i centerVertically = i0.c_2.u;
                        A.x0_2 pickerLayout = A.v0_2.a(centerV, centerVertically, composerLocal, 54);
                        int pickerRowKeyHash = W.c_2.p(composerLocal);
                        W.m0_2 pickerRowLocalMap = composerLocal.l();
                        i0.r_2 pickerRowModifier = i0.a_2.c(composerLocal, inputHandlingModifier);
                        composerLocal.b0();
                        if (composerLocal.R) {
                            composerLocal.k(setCompseUiNodeExpression);
                        } else {
                            composerLocal.l0();
                        }
                        W.c_2.y(composerLocal, pickerLayout, setMeasurePolicy);
                        W.c_2.y(composerLocal, pickerRowLocalMap, setCompositionLocals);
                        if (composerLocal.R || !x4.k_2.b(composerLocal.K(), pickerRowKeyHash)) {
                            X0.p_2.I(pickerRowKeyHash, composerLocal, pickerRowKeyHash, setCompositeKeyHash);
                        }
                        W.c_2.y(composerLocal, pickerRowModifier, setModifier);
                        // The note symbol comes from two toNoteTypePair calls on tempState: field
                        // k of the first gives the note type, and field l of the second becomes 1
                        // when true and 0 when false.
                        NotationUtils notation = app.metronome.Digit.formatter;
                        float noteValue = tempState.h();
                        notation.getClass();
                        NoteType noteType = (NoteType) NotationUtils.toNoteTypePair(noteValue).k;
                        int dotted = ((Boolean) NotationUtils.toNoteTypePair(tempState.h()).l).booleanValue() ? 1 : 0;
                        VerticalAlignElement alignElement = new VerticalAlignElement(centerVertically);
                        // The symbol is drawn at size 64 in the theme colour q and aligned by the
                        // same vertical alignment as the row.
                        notation.drawNoteAt(noteType, dotted, R.F_2.D(composerLocal).q, 64, alignElement, composerLocal, 265216, 0);
                        long equalsColor = R.F_2.D(composerLocal).s_3;
                        S0.P equalsStyle = R.F_2.E(composerLocal).b;
                        V6.b("=", androidx.compose.foundation.layout.a_2.n(baseModifier, smallSpacing, 0.0F, 2), equalsColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, equalsStyle, composerLocal, 54, 0, 131064);
                        i0.r_2 numberRowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, smallSpacing, 0.0F, 2);
                        A.b_2 startArrangement = A.i.a;
                        i0.i topAlignment = i0.c_2.t;
                        // The row that holds the count number and the button column is laid out
                        // with start arrangement A.i.a and top alignment.
                        A.x0_2 numberRowMeasure = A.v0_2.a(startArrangement, topAlignment, composerLocal, 0);
                        int numberRowKeyHash = W.c_2.p(composerLocal);
                        W.m0_2 numberRowLocalMap = composerLocal.l();
                        i0.r_2 numberRowMaterialized = i0.a_2.c(composerLocal, numberRowModifier);
                        composerLocal.b0();
                        if (composerLocal.R) {
                            composerLocal.k(setCompseUiNodeExpression);
                        } else {
                            composerLocal.l0();
                        }
                        W.c_2.y(composerLocal, numberRowMeasure, setMeasurePolicy);
                        W.c_2.y(composerLocal, numberRowLocalMap, setCompositionLocals);
                        if (composerLocal.R || !x4.k_2.b(composerLocal.K(), numberRowKeyHash)) {
                            X0.p_2.I(numberRowKeyHash, composerLocal, numberRowKeyHash, setCompositeKeyHash);
                        }
                        W.c_2.y(composerLocal, numberRowMaterialized, setModifier);
                        // The float is cast to int before it is printed, so it truncates toward
                        // zero: 3.7 shows "3" and -0.5 shows "0".
                        V6.b(String.valueOf((int) countState.h()), new VerticalAlignElement(centerVertically), R.F_2.D(composerLocal).q, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, R.F_2.E(composerLocal).a, composerLocal, 0, 0, 131064);
                        // A 4-unit spacer separates the number from the button column.
                        A.c_2.f(composerLocal, androidx.compose.foundation.layout.d_2.s(baseModifier, 4));
                        VerticalAlignElement buttonsAlign = new VerticalAlignElement(centerVertically);
                        // The button column reuses the outer column's arrangement and alignment
                        // values.
                        A.y_2 buttonsMeasure = A.w_2.a(verticalArrangement, horizontalAlignment, composerLocal, 0);
                        int buttonsKeyHash = W.c_2.p(composerLocal);
                        W.m0_2 buttonsLocalMap = composerLocal.l();
                        i0.r_2 buttonsModifier = i0.a_2.c(composerLocal, buttonsAlign);
                        composerLocal.b0();
                        if (composerLocal.R) {
                            composerLocal.k(setCompseUiNodeExpression);
                        } else {
                            composerLocal.l0();
                        }
                        W.c_2.y(composerLocal, buttonsMeasure, setMeasurePolicy);
                        W.c_2.y(composerLocal, buttonsLocalMap, setCompositionLocals);
                        if (composerLocal.R || !x4.k_2.b(composerLocal.K(), buttonsKeyHash)) {
                            X0.p_2.I(buttonsKeyHash, composerLocal, buttonsKeyHash, setCompositeKeyHash);
                        }
                        W.c_2.y(composerLocal, buttonsModifier, setModifier);
                        H4.C_2 actions = this.actions;
                        // Both buttons get a PointerInputHandler that shares actions and
                        // countState and differs only in its id, 0 for this one and 1 for the
                        // next; their labels come from two separate string resources.
                        R.q2_2.b(z4.b_2.w(), activity.getString(2131820653),
                                B0.C_2.a(baseModifier, unit, new PointerInputHandler(actions, countState, 0)), R.F_2.D(composerLocal).j, composerLocal, 0, 0);
                        R.q2_2.b(z0.c_2.D(), activity.getString(2131820652), B0.C_2.a(baseModifier, unit, new PointerInputHandler(actions, countState, 1)),
                                R.F_2.D(composerLocal).j, composerLocal, 0, 0);
                        // These three closes end the button column, the number row and the note
                        // row, in the reverse order of opening; dropping one would leave the group
                        // structure unbalanced.
                        composerLocal.p(true);
                        composerLocal.p(true);
                        composerLocal.p(true);
                        // A 16-unit spacer separates the note row from the action row.
                        A.c_2.f(composerLocal, androidx.compose.foundation.layout.d_2.f(baseModifier, largeSpacing));
                        i0.r_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                1.0F), largeSpacing, 0.0F, 2);
                        // The action row uses arrangement A.i.b with top alignment and flag value
                        // 6.
                        A.x0_2 actionsRowMeasure = A.v0_2.a(A.i.b, topAlignment, composerLocal, 6);
                        int actionsRowKeyHash = W.c_2.p(composerLocal);
                        W.m0_2 actionsRowLocalMap = composerLocal.l();
                        i0.r_2 actionsRowMaterialized = i0.a_2.c(composerLocal, actionsRowModifier);
                        composerLocal.b0();
                        if (composerLocal.R) {
                            composerLocal.k(setCompseUiNodeExpression);
                        } else {
                            composerLocal.l0();
                        }
                        W.c_2.y(composerLocal, actionsRowMeasure, setMeasurePolicy);
                        W.c_2.y(composerLocal, actionsRowLocalMap, setCompositionLocals);
                        if (composerLocal.R || !x4.k_2.b(composerLocal.K(), actionsRowKeyHash)) {
                            X0.p_2.I(actionsRowKeyHash, composerLocal, actionsRowKeyHash, setCompositeKeyHash);
                        }
                        W.c_2.y(composerLocal, actionsRowMaterialized, setModifier);
                        // The first action takes RhythmEditorActions with id 2 and content
                        // RhythmEditorContent with id 0, both built from the activity.
                        R.F_2.v(new RhythmEditorActions(activity, 2), null, false, null, null, null, e0.e_2.e(-385691065, new RhythmEditorContent(activity, 0), composerLocal),
                                composerLocal, 805306368, 510);
                        A.c_2.f(composerLocal, androidx.compose.foundation.layout.d_2.s(baseModifier, smallSpacing));
                        // The second action gets an R.q3_2 holding the activity and both state
                        // holders with id 6, and content RhythmEditorContent with id 1; an 8-unit
                        // spacer sits between the two actions.
                        R.F_2.v(new R.q3_2(activity, tempState, countState, 6), null, false, null, null, null,
                                e0.e_2.e(-131124802, new RhythmEditorContent(activity, 1), composerLocal), composerLocal, 805306368, 510);
                        // These close the action row and then the outer column opened at the top
                        // of this branch.
                        composerLocal.p(true);
                        composerLocal.p(true);
                    }
                    // Both the skipped and the emitted path return the same unit value.
                    return unit;
                }
            default:
                {
                    W.r_2 composerLocal5 = (W.r_2) obj;
                    // Uses the same 0xb mask and value-2 skip test as the id-0 branch.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composerLocal5.z()) {
                        composerLocal5.Q();
                    } else {
                        // The container uses shape H.g_2.a(32) and colour field G of the value
                        // read from composition local R.g0_2.a.
                        H.f_2 contentShape = H.g_2.a(32);
                        long containerColor = ((R.f0_2) composerLocal5.j(R.g0_2.a)).G;
                        i0.r_2 contentPadding = androidx.compose.foundation.layout.a_2.l(i0.o_2.a, 16);
                        // The 16-unit padding is applied first, then the 0.5 fraction through
                        // d_2.e.
                        i0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(contentPadding, 0.5F);
                        x4.u_2 onChange = this.onChange;
                        W.f0_2 countState = this.countState;
                        H4.C_2 actions = this.actions;
                        r6.a(fillMaxWidth2, contentShape, containerColor, 0L, 0.0F, 0.0F,
                                e0.e_2.e(-1710946055, new RhythmEditorContent2(this.activity, this.tempState, onChange, countState, actions, 0), composerLocal5),
                                composerLocal5, 12582918, 120);
                    }
                    return j4.n_2.a;
                }
        }
    }
}
