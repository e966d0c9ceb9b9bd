/*
 * Composable content with two roles. Kind 0 draws one row of the tempo markings list plus its edit
 * dialog; any other kind resolves an entry for an animated container before drawing it. For kind
 * 0, the five Object fields hold a g0.p_2 list, the TempoMarkingsActivity, a Setting, an H4.C_2
 * scope and AppSettings. Otherwise they hold a t.X_2, a u2.d_2 entry, an f0.d_2, a W.Z_2 state and
 * a W.W0_2 list state. Each branch casts them on use, so constructor arguments must match the
 * kind.
 */
package app.ui2;

import R.V6;
import R.y7;
import R.z7;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.metronome.TempoMarking;
import app.metronome.AppSettings;
import app.metronome.Setting;

import dev.bramezo.chronal.activity.TempoMarkingsActivity;

import java.util.List;
import java.util.ListIterator;

public final class TempoMarkingsContent2 implements w4.Function4 {
    public final int kind;
    public final Object tempos;
    public final Object activity;
    public final Object repository;
    public final Object handler;
    public final Object viewModel;

    public TempoMarkingsContent2(Object tempos, Object activity, Object repository, Object handler, Object viewModel, int kind) {
        this.kind = kind;
        this.tempos = tempos;
        this.activity = activity;
        this.repository = repository;
        this.handler = handler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3, Object o4) {
        j4.Unit unit = j4.Unit.a;
        Object repository = this.repository;
        Object viewModel = this.viewModel;
        Object handler = this.handler;
        Object activity = this.activity;
        Object tempos = this.tempos;
        switch (this.kind) {
            case 0:
                {
                    C.d_2 lazyItemScope = (C.d_2) o1;
                    int index = ((Number) o2).intValue();
                    W.r_2 composer = (W.r_2) o3;
                    int changed = ((Number) o4).intValue();
                    x4.Intrinsics.f(lazyItemScope, "$this$items");
                    // The index bit is added only when bits 0x70 are unset: 32 if
                    // composer.d(index) is true, else 16. Skipping needs exactly 144 after masking
                    // with composer.z() true; changed 0 with d false gives 16, so the row is
                    // composed.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.z()) {
                        composer.Q();
                    } else {
                        // The marking goes into a holder passed to MarkingSettingUpdater, so the
                        // dialog callback shares this row's reference.
                        x4.w_2 tempoRef = new x4.w_2();
                        tempoRef.k = ((g0.p_2) tempos).get(index);
                        composer.X(156495637);
                        // Group 156495637 stores a state created with false the first time the
                        // slot holds the empty marker W.m_2.a. Later compositions read back that
                        // same state, so the dialog flag survives recomposition.
                        Object slot = composer.K();
                        W.U_2 emptySlot = W.m_2.a;
                        if (slot == emptySlot) {
                            slot = W.c_2.t(Boolean.FALSE);
                            composer.i0(slot);
                        }
                        W.Z_2 expanded = (W.Z_2) slot;
                        composer.p(false);
                        i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(i0.o_2.a, 1.0F);
                        composer.X(156500744);
                        Object slot1 = composer.K();
                        // The click action is stored the same way, so one DialogStateSetter of
                        // kind 28 around expanded is reused.
                        if (slot1 == emptySlot) {
                            slot1 = new DialogStateSetter(expanded, 28);
                            composer.i0(slot1);
                        }
                        w4.Function0 onClick = (w4.Function0) slot1;
                        composer.p(false);
                        i0.r_2 paddedClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(fillWidth,
                                false, null, onClick, 7), 16);
                        i0.i centerVertically = i0.c_2.u;
                        // The row node follows the same emission run as the column below. The
                        // hash, local map and modifier are read first, composer.R picks k(ctor)
                        // over l0(), and the hash is written only when new or changed.
                        A.x0_2 rowMeasure = A.v0_2.a(A.i.a, centerVertically, composer, 48);
                        int hash = W.c_2.p(composer);
                        W.m0_2 localMap = composer.l();
                        i0.r_2 materialized = i0.a_2.c(composer, paddedClickable);
                        H0.j_2.a.getClass();
                        H0.h_2 ctor = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(ctor);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i.f;
                        W.c_2.y(composer, rowMeasure, setMeasurePolicy);
                        H0.g_2 setLocalMap = H0.i.e;
                        W.c_2.y(composer, localMap, setLocalMap);
                        H0.g_2 setHash = H0.i.g;
                        if (composer.R || !x4.Intrinsics.b(composer.K(), hash)) {
                            X0.p_2.I(hash, composer, hash, setHash);
                        }
                        H0.g_2 setModifier = H0.i.d;
                        W.c_2.y(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // after the icon that follows it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        A.y_2 columnMeasure = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
                        int hash2 = W.c_2.p(composer);
                        W.m0_2 localMap2 = composer.l();
                        i0.r_2 materializedWeight = i0.a_2.c(composer, element);
                        composer.b0();
                        if (composer.R) {
                            composer.k(ctor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, columnMeasure, setMeasurePolicy);
                        W.c_2.y(composer, localMap2, setLocalMap);
                        if (composer.R || !x4.Intrinsics.b(composer.K(), hash2)) {
                            X0.p_2.I(hash2, composer, hash2, setHash);
                        }
                        W.c_2.y(composer, materializedWeight, setModifier);
                        String name = ((TempoMarking) tempoRef.k).name;
                        W.X0_2 textStyleKey = z7.a;
                        S0.P titleStyle = ((y7) composer.j(textStyleKey)).h;
                        W.X0_2 buttonColorsKey = R.g0_2.a;
                        V6.b(name, null, ((R.f0_2) composer.j(buttonColorsKey)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        // The subtitle fills the marking range's k and l values into format string
                        // 2131821148.
                        Object[] formatArgs = {((TempoMarking) tempoRef.k).range.k, ((TempoMarking) tempoRef.k).range.l};
                        Context context = (TempoMarkingsActivity) activity;
                        String label = context.getString(2131821148, formatArgs);
                        x4.Intrinsics.e(label, "getString(...)");
                        S0.P subtitleStyle = ((y7) composer.j(textStyleKey)).k;
                        V6.b(label, null, ((R.f0_2) composer.j(buttonColorsKey)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                0, 0, 131066);
                        // This p(true) pairs with the weighted column, so the icon from R.q2_2.b
                        // is the row's next child; the next p(true) pairs with the row.
                        composer.p(true);
                        R.q2_2.b(z4.b_2.v(), context.getString(2131820697), null, ((R.f0_2) composer.j(buttonColorsKey)).q, composer, 0, 4);
                        composer.p(true);
                        // The edit dialog is composed after the row, and only while expanded holds
                        // true.
                        if ((Boolean) expanded.getValue()) {
                            TempoMarking tempo = (TempoMarking) tempoRef.k;
                            String tempoName = tempo.name;
                            C4.d_2 tempoRange = tempo.range;
                            composer.X(156549581);
                            Object slot2 = composer.K();
                            if (slot2 == emptySlot) {
                                // Dismissal uses DialogStateSetter kind 29 around the same
                                // expanded state, stored under group 156549581.
                                slot2 = new DialogStateSetter(expanded, 29);
                                composer.i0(slot2);
                            }
                            w4.Function0 onDismiss = (w4.Function0) slot2;
                            composer.p(false);
                            AppSettings viewModelTyped = (AppSettings) viewModel;
                            g0.p_2 tempoList = (g0.p_2) tempos;
                            Setting setting = (Setting) repository;
                            H4.C_2 scope = (H4.C_2) handler;
                            // Unlike the stored callbacks above, the updater is built anew on each
                            // composition while the dialog shows.
                            MarkingSettingUpdater updater = new MarkingSettingUpdater(tempoList, index, setting, tempoRef, scope, viewModelTyped, expanded);
                            ((TempoMarkingsActivity) activity).renderEditDialog(tempoName, tempoRange, onDismiss, updater, composer, 448, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    s.i animatedScope = (s.i) o1;
                    u2.d_2 entry = (u2.d_2) o2;
                    W.r_2 composer = (W.r_2) o3;
                    ((Number) o4).intValue();
                    // matches is true when the t.X_2 state's c_3 value equals the entry held in
                    // the activity field.
                    boolean matches = x4.Intrinsics.b(((t.X_2) tempos).c_3.getValue(), (u2.d_2) activity);
                    // The list is searched only when the W.Z_2 state is false and the entry does
                    // not match; otherwise the incoming entry is kept.
                    if (!(Boolean) ((W.Z_2) handler).getValue() && !matches) {
                        // Keep the entry only while the list still contains it
                        List value = (List) ((W.W0_2) viewModel).getValue();
                        // The search walks backwards from the last element and stops at the first
                        // equal one. For list [a, b], entry b stays b, while entry c becomes null.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object found;
                            if (iterator.hasPrevious()) {
                                Object previous;
                                found = previous = iterator.previous();
                                if (!x4.Intrinsics.b(entry, (u2.d_2) previous)) {
                                    continue;
                                }
                            } else {
                                found = null;
                            }
                            entry = (u2.d_2) found;
                            break;
                        }
                    }
                    // A null entry opens the empty group 105930796 and draws nothing. Otherwise,
                    // group -1520603531 draws the entry through u.r_2.a with content built from
                    // R.j_2 kind 24. The shared p(false) below pairs with whichever group was
                    // opened.
                    if (entry == null) {
                        composer.X(105930796);
                    } else {
                        composer.X(-1520603531);
                        e0.d_2 composable = e0.e_2.e(-1263531443, new R.j_2(24, entry, animatedScope), composer);
                        u.r_2.a(entry, (f0.d_2) repository, composable, composer, 384);
                    }
                    composer.p(false);
                    return unit;
                }
        }
    }
}
