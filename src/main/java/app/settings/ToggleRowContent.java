/*
 * Draws one category tile whose checked flag is decided by the caller. The tile's modifier starts
 * from 80, is clipped with H.g_2.a(24), is filled with scheme color c, and is made clickable
 * through a remembered F0_2 built from the category and selectedState. Two borders, 2 and 5 wide,
 * are then added, and their colors show whether the tile is checked. Inside sits a box built from
 * 56 and filled with scheme color a.
 */
package app.settings;

import F0.K_2;

import R.F0_2;
import R.f0_2;
import R.g0_2;

import W.X0_2;
import W.Z_2;
import W.m0_2;

import R3.SettingCategory;
import j4.Unit;
import w4.Function0;
import w4.Function2;
import x4.Intrinsics;

public final class ToggleRowContent implements Function2 {
    public final SettingCategory setting;
    public final boolean checked;
    public final long color;
    public final Z_2 selectedState;

    public ToggleRowContent(SettingCategory setting, boolean checked, long color, Z_2 selectedState) {
        this.setting = setting;
        this.checked = checked;
        this.color = color;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        W.r_2 composer = (W.r_2) p1;
        // 11 keeps bits 1, 2 and 8; only the value 2, combined with composer.z() being true, skips
        // the body into composer.Q().
        if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
            i0.o_2 modifier = i0.o_2.a;
            i0.r_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, 80);
            float cornerRadius = 24;
            i0.r_2 clipped = c.k_2.t(sized, H.g_2.a(cornerRadius));
            X0_2 colorsLocal = g0_2.a;
            long backgroundColor = ((f0_2) composer.j(colorsLocal)).c;
            p0.G_2 rectangleShape = p0.D_2.a;
            i0.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, rectangleShape);
            composer.X(1564204630);
            SettingCategory setting = this.setting;
            // The click callback keys only on setting. It is rebuilt when composer.f reports the
            // setting changed or the slot still holds W.m_2.a, so a new selectedState alone keeps
            // the old callback.
            boolean settingChanged = composer.f(setting);
            Object remembered = composer.K();
            if (settingChanged || remembered == W.m_2.a) {
                remembered = new F0_2(1, setting, this.selectedState);
                composer.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            i0.r_2 clickable = androidx.compose.foundation.a_2.c(withBackground, false, null, onClick, 7);
            float innerBorderWidth = 2;
            boolean checked = this.checked;
            long innerBorderColor;
            // Checked tiles take scheme color a for the inner border and unchecked ones take color
            // c, the same color as the tile background.
            if (checked) {
                composer.X(1564222950);
                innerBorderColor = ((f0_2) composer.j(colorsLocal)).a;
                composer.p(false);
            } else {
                composer.X(1564225231);
                innerBorderColor = ((f0_2) composer.j(colorsLocal)).c;
                composer.p(false);
            }
            i0.r_2 innerBorder = u.r_2.e(clickable, innerBorderWidth, innerBorderColor, H.g_2.a(cornerRadius));
            float outerBorderWidth = 5;
            composer.X(1564230096);
            // The outer border uses the caller's color when checked and color c otherwise, so an
            // unchecked tile shows both borders in its background color.
            long outerBorderColor = checked ? this.color : ((f0_2) composer.j(colorsLocal)).c;
            composer.p(false);
            i0.r_2 outerBorder = u.r_2.e(innerBorder, outerBorderWidth, outerBorderColor, H.g_2.a(cornerRadius));
            K_2 boxPolicy = A.p_2.d(i0.c_2.k, false);
            int keyHash = W.c_2.p(composer);
            m0_2 localMap = composer.l();
            i0.r_2 boxModifier = i0.a_2.c(composer, outerBorder);
            H0.j_2.a.getClass();
            H0.h_2 constructor = H0.i.b;
            composer.b0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, boxPolicy, H0.i.f);
            W.c_2.y(composer, localMap, H0.i.e);
            H0.g_2 setKeyHash = H0.i.g;
            if (composer.R || !Intrinsics.areEqual(composer.K(), keyHash)) {
                X0.p_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            W.c_2.y(composer, boxModifier, H0.i.d);
            // The inner box is filled with color a whether or not the tile is checked.
            A.p_2.a(androidx.compose.foundation.a_2.a(c.k_2.t(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.n(modifier,
                    56), i0.c_2.o), H.g_2.a), ((f0_2) composer.j(colorsLocal)).a, rectangleShape), composer, 0);
            // Closes the single box opened by b0 above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
