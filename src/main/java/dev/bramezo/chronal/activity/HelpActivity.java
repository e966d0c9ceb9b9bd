/*
 * Shows the help screens built with Compose. onCreate passes a HelpContent lambda to c.d_2.a.
 * HelpScreen creates a navController, an integer selection state starting at 0 and two A_2
 * transition objects, and passes them to HelpScreenContent2 inside B4_2.a. Body and Footer each
 * build one list through b_2.a from a B0_2 object that differs only in its index. HelpItem lays
 * out a title row with a trailing icon and shows the description only while its expanded state is
 * true.
 */
package dev.bramezo.chronal.activity;

import A.Y_2;
import A.i;
import A.v0_2;
import A.x0_2;
import A.y_2;

import H0.g_2;
import H0.h_2;

import R.A_2;
import R.B4_2;
import R.StateUpdater;
import R.V6;
import R.f0_2;
import R.q2_2;
import R.y7;
import R.z7;

import S0.P;

import S3.B0_2;
import app.ui2.HelpContent;
import app.ui2.HelpScreenContent2;
import app.ui2.HelpButtonContent;
import app.ui2.HelpNavigationHandler;

import W.U_2;
import W.X0_2;
import W.Z_2;
import W.g0_2;
import W.m0_2;
import W.m_2;
import W.r0_2;
import W.r_2;

import X0.p_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import b.l_2;
import b.n_2;

import e0.e_2;

import coroutines.o_2;

import u.w_2;

import u2.u_2;
import u2.z_2;

import w4.a_2;
import w4.c_2;

import x4.k_2;

import z4.b_2;

public final class HelpActivity extends l_2 {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        n_2.a(this);
        HelpContent content = new HelpContent(this, 9);
        c.d_2.a(this, new e0.d_2(-2055017448, content, true));
    }

    /**
     * This uses the same skip test as the other screens: if the bits under 0xb equal 2 and
     * composer.z() is true, composer.Q() runs instead of a build.
     */
    public final void HelpScreen(int changed, r_2 composer) {
        composer.Z(-1936226456);
        if ((((composer.f(this) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.X(87638119);
            Object selectedValue = composer.K();
            // The selection state is created at 0 only when the slot equals m_2.a, and otherwise
            // the stored one is used.
            g0_2 selectedIndex = (g0_2) (selectedValue == m_2.a ? Y_2.v(0, composer) : selectedValue);
            composer.p(false);
            // Both A_2 objects are new on every pass that reaches this branch, unlike
            // selectedIndex.
            A_2 enterTransition = new A_2(25);
            A_2 exitTransition = new A_2(26);
            u_2 navController = w_2.v(new z_2[0], composer);
            // The top slot gets HelpContent variant 3. The main slot gets HelpScreenContent2 with
            // the controller, this activity, the index and both transitions.
            B4_2.a(d_2.d(o_2.a, 1.0F), e_2.e(-2049590492, new HelpContent(this, 3), composer), null, null, null, 0, 0L, 0L,
                    null,
                    e_2.e(164514233, new HelpScreenContent2(navController, this, selectedIndex, enterTransition, exitTransition, 0),
                            composer),
                    composer, 805306422, 508);
        }
        r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new HelpNavigationHandler(this, changed, 1);
        }
    }

    /**
     * Body differs from Footer only in its B0_2 index (1 instead of 0) and its handler index (0
     * instead of 2).
     */
    public final void Body(int changed, r_2 composer) {
        composer.Z(1963202421);
        int dirty = (composer.f(this) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            i0.r_2 modifier = d_2.d(o_2.a, 1.0F);
            composer.X(-1690306548);
            // invalid is 1 when the bits under 0xe equal exactly 4. For example, composer.f(this)
            // true with changed 0 gives 4, and then a new B0_2 replaces the stored one even if the
            // slot is filled. With f(this) false and changed 0 the bits are 2, and the stored
            // object is kept unless the slot is empty.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object contentValue = composer.K();
            if (invalid != 0 || contentValue == m_2.a) {
                contentValue = new B0_2(this, 1);
                composer.i0(contentValue);
            }
            c_2 listContent = (c_2) contentValue;
            composer.p(false);
            b_2.a(modifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
        }
        r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new HelpNavigationHandler(this, changed, 0);
        }
    }

    // Title row that toggles the visibility of its description when clicked.
    public final void HelpItem(int titleRes, int descriptionRes, r_2 composer, int changed) {
        // This uses the 0x2db/146 skip test from BeatIndicator. titleRes, descriptionRes and this
        // supply the 4/2, 32/16 and 256/128 bits.
        composer.Z(-756093968);
        if (((changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(descriptionRes) ? 32 : 16)
                | (composer.f(this) ? 256 : 128)) & 0x2db) == 146 && composer.z()) {
            composer.Q();
        } else {
            composer.X(-1220344766);
            Object expandedValue = composer.K();
            U_2 empty = m_2.a;
            // expanded starts false. Like the toggle, it is built only when its slot holds m_2.a.
            // The toggle is a StateUpdater wrapping expanded, so the toggle, the icon and the
            // description all work on one state.
            if (expandedValue == empty) {
                expandedValue = W.c_2.t(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            Z_2 expanded = (Z_2) expandedValue;
            composer.p(false);
            o_2 modifierCompanion = o_2.a;
            i0.r_2 fillWidth = d_2.e(modifierCompanion, 1.0F);
            composer.X(-1220340740);
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                toggleValue = new StateUpdater(expanded, 20);
                composer.i0(toggleValue);
            }
            a_2 toggle = (a_2) toggleValue;
            composer.p(false);
            // The toggle is attached to the full-width modifier before the 16 by 8 padding is
            // added, so the padded area is inside it.
            i0.r_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, toggle, 7);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            i0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, verticalPadding);
            // The constructor runs only when composer.R is set, and otherwise composer.l0() is
            // called. The measure policy, locals and modifier are then applied through W.c_2.y.
            // The composite key is set only when composer.R is set or the stored value differs
            // from columnKey.
            y_2 columnPolicy = A.w_2.a(i.c, i0.c_2.w, composer, 0);
            int columnKey = W.c_2.p(composer);
            m0_2 columnLocals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
            h_2 constructor = H0.i.b;
            composer.b0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            g_2 setMeasurePolicy = H0.i.f;
            W.c_2.y(composer, columnPolicy, setMeasurePolicy);
            g_2 setLocals = H0.i.e;
            W.c_2.y(composer, columnLocals, setLocals);
            g_2 setCompositeKey = H0.i.g;
            if (composer.R || !k_2.b(composer.K(), columnKey)) {
                p_2.I(columnKey, composer, columnKey, setCompositeKey);
            }
            g_2 setModifier = H0.i.d;
            W.c_2.y(composer, columnMaterialized, setModifier);
            // The row repeats the column's steps with its own policy, key and modifier, reusing
            // the same constructor and setters. It also gets the 16 by 8 padding, so the title is
            // inset twice.
            i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d_2.e(modifierCompanion, 1.0F),
                    horizontalPadding, verticalPadding);
            i0.i centerVertically = i0.c_2.u;
            x0_2 rowPolicy = v0_2.a(i.a, centerVertically, composer, 48);
            int rowKey = W.c_2.p(composer);
            m0_2 rowLocals = composer.l();
            i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, rowPolicy, setMeasurePolicy);
            W.c_2.y(composer, rowLocals, setLocals);
            if (composer.R || !k_2.b(composer.K(), rowKey)) {
                p_2.I(rowKey, composer, rowKey, setCompositeKey);
            }
            W.c_2.y(composer, rowMaterialized, setModifier);
            String title = getString(titleRes);
            X0_2 typographyKey = z7.a;
            P titleStyle = ((y7) composer.j(typographyKey)).g;
            X0_2 colorSchemeKey = R.g0_2.a;
            long titleColor = ((f0_2) composer.j(colorSchemeKey)).q;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The title uses typography field g and color field q. LayoutWeightElement(1.0F, true)
            // gives it the row width left after the icon.
            V6.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            // The icon and its string resource both follow expanded: b_2.w() with the first id
            // when true, and z0.c_2.D() with the second when false.
            q2_2.b(((Boolean) expanded.getValue()).booleanValue() ? b_2.w() : z0.c_2.D(),
                    getString(((Boolean) expanded.getValue()).booleanValue() ? 2131820706 : 2131820707), null,
                    ((f0_2) composer.j(colorSchemeKey)).s_3, composer, 0, 4);
            // This composer.p(true) pairs with the row's composer.b0() call. The one at the end
            // pairs with the column's, so the description sits after the row inside the column.
            composer.p(true);
            composer.X(-827247688);
            // The description string is read and drawn only while expanded is true, using
            // typography field j and color field s_3.
            if ((Boolean) expanded.getValue()) {
                String description = getString(descriptionRes);
                P descriptionStyle = ((y7) composer.j(typographyKey)).j;
                V6.b(description, null, ((f0_2) composer.j(colorSchemeKey)).s_3, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new HelpButtonContent(this, titleRes, descriptionRes, changed);
        }
    }

    /**
     * Footer mirrors Body with B0_2 index 0, and its invalid rule works the same way.
     */
    public final void Footer(int changed, r_2 composer) {
        composer.Z(-1808382547);
        int dirty = (composer.f(this) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            i0.r_2 modifier = d_2.d(o_2.a, 1.0F);
            composer.X(-723967644);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object contentValue = composer.K();
            if (invalid != 0 || contentValue == m_2.a) {
                contentValue = new B0_2(this, 0);
                composer.i0(contentValue);
            }
            c_2 listContent = (c_2) contentValue;
            composer.p(false);
            b_2.a(modifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
        }
        // HelpScreen, Body and Footer each store a HelpNavigationHandler with their own index: 1,
        // 0 and 2.
        r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new HelpNavigationHandler(this, changed, 2);
        }
    }
}
