/*
 * Supplies the content lambdas of a rhythm editor screen: each instance takes a receiver scope, a
 * composer and changed flags, and caseIndex selects what is emitted. Most indices draw one text
 * label resolved through the activity. Index 2 renders the activity's rhythm in a list item, and
 * indices 3 and 4 draw an icon beside a label that share one alignment. Index 7 builds a panel
 * with two buttons, creating the index 3 and 4 instances as their contents, and, while a
 * remembered flag is true, a dialog whose states are shared with RhythmEditorComposable and R.O2_2
 * instances. Every branch returns j4.n_2.a.
 */
package app.ui2;

import R.V6;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.rhythm.Measure;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

public final class RhythmEditorContent implements w4.f_2 {
    /**
     * Used by every branch for strings, and by indices 2 and 7 for the rhythm; nested instances
     * get this same activity.
     */
    public final RhythmEditorActivity activity;
    /**
     * Indices 0 to 11 have their own branch; 12 and every other value go to the default branch.
     */
    public final int caseIndex;

    public RhythmEditorContent(RhythmEditorActivity rhythmEditorActivity, int i) {
        this.caseIndex = i;
        this.activity = rhythmEditorActivity;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        j4.n_2 unit = j4.n_2.a;
        // Passed as the base of every modifier chain built in indices 3, 4 and 7.
        i0.o_2 companion = i0.o_2.a;
        RhythmEditorActivity rhythmEditorActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                A.y0_2 buttonScope = (A.y0_2) receiver;
                W.r_2 composer = (W.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope, "$this$TextButton");
                // Lambdas that take a receiver use mask 81 and skip value 16. A changed value of
                // 16 gives 16 & 81 = 16, so composer.z() decides; 17 gives 17, so the body runs;
                // on a skip only composer.Q() is called.
                if ((intValue & 81) != 16 || !composer.z()) {
                    String string = rhythmEditorActivity.getString(2131820690);
                    x4.k_2.e(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                A.y0_2 buttonScope2 = (A.y0_2) receiver;
                W.r_2 composer2 = (W.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    String string2 = rhythmEditorActivity.getString(2131820692);
                    x4.k_2.e(string2, "getString(...)");
                    V6.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                C.d_2 lazyItemScope = (C.d_2) receiver;
                W.r_2 composer3 = (W.r_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                x4.k_2.f(lazyItemScope, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    int stable = RhythmEditorActivity.$stable;
                    // Reads getRhythm() again on every run of this branch and passes it with 0, 0
                    // and the flags false, true, false, false.
                    rhythmEditorActivity.renderRhythm(rhythmEditorActivity.getRhythm(), 0, 0, false, true, false, false, composer3, 16801800, 110);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                A.y0_2 buttonScope3 = (A.y0_2) receiver;
                W.r_2 composer4 = (W.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope3, "$this$Button");
                // When the low bits (mask 14) are zero, the scope's state is first added: 4 if
                // composer4.f reports it changed, otherwise 2. With a changed value of 16, an
                // unchanged scope gives 18, and 18 & 91 = 18, so z() decides; a changed scope
                // gives 20, and 20 & 91 = 16, so the body runs.
                if ((((intValue4 & 14) == 0 ? intValue4 | (composer4.f(buttonScope3) ? 4 : 2) : intValue4) & 91) != 18 || !composer4.z()) {
                    v0.f_2 addIcon = a.a_2.n();
                    String string3 = rhythmEditorActivity.getString(2131820667);
                    // The same alignment goes into the icon's modifier and the text's modifier
                    // through buttonScope3.a, so both are placed by one rule.
                    i0.i centerVertically = i0.c_2.u;
                    R.q2_2.b(addIcon, string3, buttonScope3.a(centerVertically, companion), 0L, composer4, 0, 8);
                    // The same string resource serves as the icon's description and the visible
                    // label, and it is fetched twice.
                    String string4 = rhythmEditorActivity.getString(2131820667);
                    x4.k_2.e(string4, "getString(...)");
                    V6.b(string4, buttonScope3.a(centerVertically, companion), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                A.y0_2 buttonScope4 = (A.y0_2) receiver;
                W.r_2 composer5 = (W.r_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope4, "$this$FilledTonalButton");
                if ((((intValue5 & 14) == 0 ? intValue5 | (composer5.f(buttonScope4) ? 4 : 2) : intValue5) & 91) != 18 || !composer5.z()) {
                    // Unlike index 3, the icon here is a drawable loaded with a.a_2.K and drawn by
                    // R.q2_2.a.
                    u0.b_2 painterResource = a.a_2.K(2131165319, composer5);
                    String string5 = rhythmEditorActivity.getString(2131820668);
                    i0.i centerVertically2 = i0.c_2.u;
                    R.q2_2.a(painterResource, string5, buttonScope4.a(centerVertically2, companion), 0L, composer5, 8, 8);
                    String string6 = rhythmEditorActivity.getString(2131820668);
                    x4.k_2.e(string6, "getString(...)");
                    V6.b(string6, buttonScope4.a(centerVertically2, companion), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262140);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                A.y0_2 buttonScope5 = (A.y0_2) receiver;
                W.r_2 composer6 = (W.r_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope5, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.z()) {
                    String string7 = rhythmEditorActivity.getString(2131820667);
                    x4.k_2.e(string7, "getString(...)");
                    V6.b(string7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                A.y0_2 buttonScope6 = (A.y0_2) receiver;
                W.r_2 composer7 = (W.r_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope6, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.z()) {
                    String string8 = rhythmEditorActivity.getString(2131820690);
                    x4.k_2.e(string8, "getString(...)");
                    V6.b(string8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                C.d_2 lazyItemScope2 = (C.d_2) receiver;
                W.r_2 composer8 = (W.r_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                x4.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue8 & 81) != 16 || !composer8.z()) {
                    // The dialog flag starts as false and is created only when the slot is empty,
                    // so it keeps its value across runs while it stays remembered.
                    composer8.X(-1356992891);
                    Object rememberedValue = composer8.K();
                    W.U_2 empty = W.m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = W.c_2.t(Boolean.FALSE);
                        composer8.i0(rememberedValue);
                    }
                    W.Z_2 mutableState = (W.Z_2) rememberedValue;
                    composer8.p(false);
                    // Background for the outer node: companion with 1.0f through d_2.c, then field
                    // F of the R.f0_2 read via R.g0_2.a, and p0.D_2.a.
                    i0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), ((R.f0_2) composer8.j(R.g0_2.a)).F, p0.D_2.a);
                    F0.K_2 measurePolicy = A.p_2.d(i0.c_2.k, false);
                    int currentCompositeKeyHash = W.c_2.p(composer8);
                    W.m0_2 currentCompositionLocalMap = composer8.l();
                    i0.r_2 materialize = i0.a_2.c(composer8, background);
                    H0.j_2.a.getClass();
                    H0.h_2 function0 = H0.i.b;
                    // Node emission sequence: after b0(), the node is created with function0 when
                    // composer8.R is true, and l0() is called otherwise. Then the measure policy,
                    // the locals and the modifier are set through W.c_2.y. The inner node below
                    // repeats this with its own policy, locals and modifier.
                    composer8.b0();
                    if (composer8.R) {
                        composer8.k(function0);
                    } else {
                        composer8.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i.f;
                    W.c_2.y(composer8, measurePolicy, setMeasurePolicy);
                    H0.g_2 setCompositionLocals = H0.i.e;
                    W.c_2.y(composer8, currentCompositionLocalMap, setCompositionLocals);
                    H0.g_2 function2 = H0.i.g;
                    // The key hash is written only when composer8.R is true or the stored value
                    // differs from currentCompositeKeyHash, so an unchanged hash causes no write.
                    if (composer8.R || !x4.k_2.b(composer8.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        X0.p_2.I(currentCompositeKeyHash, composer8, currentCompositeKeyHash, function2);
                    }
                    H0.g_2 setModifier = H0.i.d;
                    W.c_2.y(composer8, materialize, setModifier);
                    i0.r_2 align = androidx.compose.foundation.layout.b_2.a.a(companion, i0.c_2.o);
                    A.y_2 measure = A.w_2.a(A.i.c, i0.c_2.w, composer8, 0);
                    int currentCompositeKeyHash2 = W.c_2.p(composer8);
                    W.m0_2 currentCompositionLocalMap2 = composer8.l();
                    i0.r_2 materialize2 = i0.a_2.c(composer8, align);
                    composer8.b0();
                    if (composer8.R) {
                        composer8.k(function0);
                    } else {
                        composer8.l0();
                    }
                    W.c_2.y(composer8, measure, setMeasurePolicy);
                    W.c_2.y(composer8, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer8.R || !x4.k_2.b(composer8.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                        X0.p_2.I(currentCompositeKeyHash2, composer8, currentCompositeKeyHash2, function2);
                    }
                    W.c_2.y(composer8, materialize2, setModifier);
                    // The 16 horizontal and 4 vertical units are reused for the second button, so
                    // both buttons get the same padding.
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    i0.r_2 padding = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding);
                    i0.h_2 start = i0.c_2.x;
                    // Alignment is added after the padding, once per button, each with its own
                    // HorizontalAlignElement.
                    i0.r_2 buttonModifier = padding.d(new HorizontalAlignElement(start));
                    composer8.X(-1488494895);
                    Object rememberedValue2 = composer8.K();
                    if (rememberedValue2 == empty) {
                        // Stored once, with code 9, on the remembered dialog flag; because the
                        // flag is itself remembered, the stored handler always refers to the same
                        // state.
                        rememberedValue2 = new DialogStateSetter(mutableState, 9);
                        composer8.i0(rememberedValue2);
                    }
                    w4.a_2 openDialog = (w4.a_2) rememberedValue2;
                    composer8.p(false);
                    R.F_2.b(openDialog, buttonModifier, false, null, null, null, null, e0.e_2.e(1057430063, new RhythmEditorContent(rhythmEditorActivity, 3), composer8), composer8, 805306374, 508);
                    i0.r_2 padding2 = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding).d(new HorizontalAlignElement(start));
                    // A one-measure rhythm gives false, and two or more give true; this is
                    // recomputed on each run, so it follows edits to the measure list.
                    int size = rhythmEditorActivity.getRhythm().measures.size();
                    boolean hasMultipleMeasures = size > 1;
                    // Unlike the remembered open handler, a new RhythmEditorActions with code 6 is
                    // built on every run.
                    RhythmEditorActions rhythmEditorCallback = new RhythmEditorActions(rhythmEditorActivity, 6);
                    R.F_2.g(rhythmEditorCallback, padding2, hasMultipleMeasures, null, null, null, null, e0.e_2.e(-668268275, new RhythmEditorContent(rhythmEditorActivity, 4), composer8), composer8, 805306368, 504);
                    // These pair with the two b0() calls above, closing the inner node first and
                    // then the outer one, before the dialog part.
                    composer8.p(true);
                    composer8.p(true);
                    // The dialog is emitted only while the flag is true; when it is false, the
                    // branch leaves through the break after this block.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer8.X(-1356889975);
                        Object rememberedValue4 = composer8.K();
                        // The initial size is computed only when the slot is empty, so later
                        // changes to the first measure do not reset the dialog's size while it
                        // stays remembered.
                        if (rememberedValue4 == empty) {
                            Measure measure2 = (Measure) k4.n_2.u0(rhythmEditorActivity.getRhythm().measures);
                            j4.g_2 initialSize;
                            // Falls back to 4/4 when there is no first measure or it has no size
                            if (measure2 == null || (initialSize = measure2.size) == null) {
                                initialSize = new j4.g_2(4, 4);
                            }
                            rememberedValue4 = W.c_2.t(initialSize);
                            composer8.i0(rememberedValue4);
                        }
                        W.Z_2 mutableState2 = (W.Z_2) rememberedValue4;
                        Object rememberedValue5 = A.Y_2.x(-1356879584, composer8, false);
                        // The close handler, code 10 on the same dialog flag, is stored once when
                        // the value returned by A.Y_2.x is the empty marker.
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new DialogStateSetter(mutableState, 10);
                            composer8.i0(rememberedValue5);
                        }
                        w4.a_2 closeDialog = (w4.a_2) rememberedValue5;
                        composer8.p(false);
                        // mutableState2 goes to both the R.O2_2 content and the second
                        // RhythmEditorComposable, so both read and write one shared size state.
                        // mutableState goes to the first RhythmEditorComposable as well.
                        R.F_2.a(closeDialog, e0.e_2.e(-1173494872, new R.O2_2(rhythmEditorActivity, mutableState2, mutableState, 9), composer8), null, e0.e_2.e(-1834389846, new RhythmEditorComposable(0, (runtime.MutableState) mutableState, rhythmEditorActivity), composer8), null, e0.e_2.e(1799682476, new RhythmEditorContent3(rhythmEditorActivity, 0), composer8), e0.e_2.e(1469234989, new RhythmEditorComposable(1, (runtime.MutableState) mutableState2, rhythmEditorActivity), composer8), null, 0L, 0L, 0L, 0L, 0.0f, null, composer8, 1772598, 0, 16276);
                        break;
                    }
                } else {
                    composer8.Q();
                    break;
                }
                // Reached only when the dialog flag is false; every other path in this case leaves
                // through an inner break.
                break;
            case 8:
                // Indices 0, 1, 5, 6, 8, 9, 10 and 11 and the default branch each draw one label:
                // indices 0, 6 and 11 share one string resource, and indices 1 and 10 and the
                // default branch share another.
                A.y0_2 buttonScope7 = (A.y0_2) receiver;
                W.r_2 composer9 = (W.r_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope7, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !composer9.z()) {
                    String string9 = rhythmEditorActivity.getString(2131820719);
                    x4.k_2.e(string9, "getString(...)");
                    V6.b(string9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                A.y0_2 buttonScope8 = (A.y0_2) receiver;
                W.r_2 composer10 = (W.r_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope8, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !composer10.z()) {
                    String string10 = rhythmEditorActivity.getString(2131820704);
                    x4.k_2.e(string10, "getString(...)");
                    V6.b(string10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 10:
                A.y0_2 buttonScope9 = (A.y0_2) receiver;
                W.r_2 composer11 = (W.r_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope9, "$this$TextButton");
                if ((intValue11 & 81) != 16 || !composer11.z()) {
                    String string11 = rhythmEditorActivity.getString(2131820692);
                    x4.k_2.e(string11, "getString(...)");
                    V6.b(string11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            case 11:
                A.y0_2 buttonScope10 = (A.y0_2) receiver;
                W.r_2 composer12 = (W.r_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope10, "$this$TextButton");
                if ((intValue12 & 81) != 16 || !composer12.z()) {
                    String string12 = rhythmEditorActivity.getString(2131820690);
                    x4.k_2.e(string12, "getString(...)");
                    V6.b(string12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            default:
                A.y0_2 buttonScope11 = (A.y0_2) receiver;
                W.r_2 composer13 = (W.r_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                x4.k_2.f(buttonScope11, "$this$Button");
                // Although the scope name is "$this$Button", as in index 3, this branch uses the
                // 81/16 guard and never passes the scope to composer13.f.
                if ((intValue13 & 81) != 16 || !composer13.z()) {
                    String string13 = rhythmEditorActivity.getString(2131820692);
                    x4.k_2.e(string13, "getString(...)");
                    V6.b(string13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
        }
        return unit;
    }
}
