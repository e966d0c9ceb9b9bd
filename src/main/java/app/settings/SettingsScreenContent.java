/*
 * Builds the body of the settings screen from an inner padding value, a composer and a changed
 * mask. Mode 0 places a single SettingsListContent of kind 0 under a modifier built from the
 * padding. Mode 1 wraps everything in a surface-colored column holding a header row (a title
 * string plus a box with settingsHeaderAction), a drawn separator line, and a SettingsListContent
 * of kind 1. Both modes pass on the same settings map, coroutine scope and context.
 */
package app.settings;

import A.q0_2;
import A.v0_2;
import A.x0_2;

import F0.K_2;

import I0.w0_2;

import R.V6;
import R.f0_2;
import R.g0_2;
import R.y7;
import R.z7;

import S0.P;

import S3.ColorDrawLambda;

import W.X0_2;
import W.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.ZIndexElement;

import java.util.LinkedHashMap;

import H4.CoroutineScope;
import j4.Unit;
import w4.Function3;
import x4.Intrinsics;

public final class SettingsScreenContent implements Function3 {
    public final Context context;
    public final int mode;
    public final LinkedHashMap settings;
    public final CoroutineScope scope;

    /**
     * Argument order selects the mode: (map, scope, context) builds mode 0 and (context, map,
     * scope) builds mode 1, with the same three values stored either way.
     */
    public SettingsScreenContent(LinkedHashMap linkedHashMap, CoroutineScope coroutineScope, Context context) {
        this.mode = 0;
        this.settings = linkedHashMap;
        this.scope = coroutineScope;
        this.context = context;
    }

    public SettingsScreenContent(Context context, LinkedHashMap linkedHashMap, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.context = context;
        this.settings = linkedHashMap;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                {
                    q0_2 padding = (q0_2) p1;
                    W.r_2 composer = (W.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // Mask 14 holds the padding's change bits. When the caller left them clear,
                    // they become 4 if composer.f reports the padding changed and 2 otherwise.
                    if ((changed & 14) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // 91 keeps bits 1, 2, 8, 16 and 64, so the masked value is 18 only when bits 2
                    // and 16 are set and the rest are clear. The body is skipped into composer.Q()
                    // only if that holds and composer.z() is also true.
                    if ((changed & 91) != 18 || !composer.z()) {
                        // The list's first argument is a modifier whose only non-zero padding
                        // argument is padding.d(), followed by 1.0f. In mode 1 the list gets null
                        // there instead, and 511 rather than 510 as its last argument.
                        z4.b_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(i0.o_2.a,
                                0.0f, padding.d(), 0.0f, 0.0f, 13), 1.0f), null, null, null, null, null, false, null,
                                new SettingsListContent(this.settings, this.scope, this.context, 0), composer, 0, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0_2 padding = (q0_2) p1;
                    W.r_2 composer = (W.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((changed & 14) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if ((changed & 91) != 18 || !composer.z()) {
                        i0.o_2 modifier = i0.o_2.a;
                        // The card modifier is built by chaining 12, the padding's d() and c()
                        // values, a value read through composer.j(w0_2.n), and H.g_2.a(20) onto
                        // the base modifier.
                        i0.r_2 card = c.k_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                                12, 0.0F, 2), 1.0F), 0, padding.d(),
                                androidx.compose.foundation.layout.a_2.e(padding, (e1.m_2) composer.j(w0_2.n)), padding.c()),
                                H.g_2.a(20));
                        X0_2 colorsLocal = g0_2.a;
                        // Colors come from the local held in g0_2.a. Field p fills the card here,
                        // while the separator below uses fields c and B.
                        long surfaceColor = ((f0_2) composer.j(colorsLocal)).p;
                        p0.G_2 rectangleShape = p0.D_2.a;
                        i0.r_2 background = androidx.compose.foundation.a_2.a(card, surfaceColor, rectangleShape);
                        // Every layout node here follows the same sequence. First its policy, key
                        // hash, local map and modifier are computed, then b0 is called. The node
                        // is then created through constructor when composer.R is true, or reused
                        // through l0 otherwise. Finally policy, local map, key hash and modifier
                        // are set in that order.
                        A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
                        int keyHash = W.c_2.p(composer);
                        m0_2 localMap = composer.l();
                        i0.r_2 columnModifier = i0.a_2.c(composer, background);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i.f;
                        W.c_2.y(composer, columnPolicy, setMeasurePolicy);
                        H0.g_2 setLocalMap = H0.i.e;
                        W.c_2.y(composer, localMap, setLocalMap);
                        H0.g_2 setKeyHash = H0.i.g;
                        // The key hash is written only on insertion, or when the stored value
                        // differs from the current one.
                        if (composer.R || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            X0.p_2.I(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.g_2 setModifier = H0.i.d;
                        W.c_2.y(composer, columnModifier, setModifier);

                        // Header row: title text followed by a trailing action box
                        i0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1);
                        x0_2 rowPolicy = v0_2.a(A.i.a, i0.c_2.t, composer, 0);
                        int rowKeyHash = W.c_2.p(composer);
                        m0_2 rowLocalMap = composer.l();
                        i0.r_2 rowModifier = i0.a_2.c(composer, rowPadding);
                        composer.b0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, rowPolicy, setMeasurePolicy);
                        W.c_2.y(composer, rowLocalMap, setLocalMap);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            X0.p_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.c_2.y(composer, rowModifier, setModifier);
                        Context context = this.context;
                        // The title comes from a string resource, and getString's result is
                        // checked so that a null would throw before V6.b is called.
                        String string = context.getString(2131820964);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        P titleStyle = ((y7) composer.j(z7.a)).g;
                        V6.b(string, androidx.compose.foundation.layout.a_2.l(modifier, 16), 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        // The weight is the literal 1.0F, which passes this guard; a weight at or
                        // below zero would trip it.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        A.c_2.f(composer, new LayoutWeightElement(1.0F, true));
                        i0.i centerVertically = i0.c_2.u;
                        VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                        K_2 boxPolicy = A.p_2.d(i0.c_2.k, false);
                        int boxKeyHash = W.c_2.p(composer);
                        m0_2 boxLocalMap = composer.l();
                        i0.r_2 boxModifier = i0.a_2.c(composer, element);
                        composer.b0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, boxPolicy, setMeasurePolicy);
                        W.c_2.y(composer, boxLocalMap, setLocalMap);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            X0.p_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        W.c_2.y(composer, boxModifier, setModifier);
                        SettingsComposables.settingsHeaderAction(6, composer);
                        // Three nodes were opened (column, row, box) and three p(true) calls close
                        // them: two here and one after the list. The separator and list therefore
                        // sit inside the column but outside the row.
                        composer.p(true);
                        composer.p(true);

                        long lineColor = ((f0_2) composer.j(colorsLocal)).B;
                        i0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        i0.h_2 centerHorizontally = i0.c_2.x;
                        // The separator modifier adds horizontal centering, a rectangle background
                        // in color c and a z-index of 1.0. Its drawn line uses color B through
                        // ColorDrawLambda.
                        i0.r_2 lineModifier = androidx.compose.foundation.a_2.a(fullWidth.d(new HorizontalAlignElement(centerHorizontally)),
                                ((f0_2) composer.j(colorsLocal)).c, rectangleShape).d(new ZIndexElement(1.0F));
                        // The draw callback is remembered and rebuilt only when composer.e reports
                        // that lineColor changed or the stored slot still equals W.m_2.a.
                        composer.X(-1534360222);
                        boolean colorChanged = composer.e(lineColor);
                        Object remembered = composer.K();
                        if (colorChanged || remembered == W.m_2.a) {
                            remembered = new ColorDrawLambda(2, lineColor);
                            composer.i0(remembered);
                        }
                        w4.c_2 onDraw = (w4.c_2) remembered;
                        composer.p(false);
                        u.v_2.a(lineModifier, onDraw, composer, 0);
                        // This list is the last child of the column, below the separator, and
                        // receives kind 1 with the held context.
                        z4.b_2.a(null, null, null, null, null, null, false, null,
                                new SettingsListContent(this.settings, this.scope, context, 1), composer, 0, 511);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
