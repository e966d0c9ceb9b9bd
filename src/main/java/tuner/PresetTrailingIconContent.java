/*
 * Composable content with two roles. Kinds 0 and 1 draw an accidental label from two colors and
 * differ only in whether the scope is a row or a column. Kind 2 draws a trailing icon that rotates
 * with an expanded state and is sized by comparing size against four breakpoints. The untyped
 * fields hold two colors for kinds 0 and 1, and the activity and expanded state for kind 2, so
 * each branch casts them to what its constructor stored.
 */
package tuner;

import A.y0_2;

import R.M_2;
import R.j6;
import R.q2_2;
import R.x0_2;

import W.W0_2;
import W.Z_2;
import W.r_2;

import dev.bramezo.chronal.activity.PresetActivity;

import g2.s_2;

public final class PresetTrailingIconContent implements w4.f_2 {
    public final int kind;
    public final Object activity;
    public final float size;
    public final Object expandedState;

    /**
     * Only this constructor yields kind 2, the only branch that casts activity to PresetActivity
     * and expandedState to Z_2.
     */
    public PresetTrailingIconContent(float size, PresetActivity activity, Z_2 expandedState) {
        this.kind = 2;
        this.size = size;
        this.activity = activity;
        this.expandedState = expandedState;
    }

    public PresetTrailingIconContent(m2.a_2 color, m2.a_2 secondaryColor, float size, int kind) {
        this.kind = kind;
        this.activity = color;
        this.expandedState = secondaryColor;
        this.size = size;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        j4.n_2 unit = j4.n_2.a;
        Object activity = this.activity;
        float size = this.size;
        Object expandedState = this.expandedState;
        switch (this.kind) {
            case 0:
                x4.k_2.f((s_2) scope, "$this$Row");
                TunerScreen.Companion.drawAccidentalLabel(size, (m2.a_2) activity, (m2.a_2) expandedState, (r_2) composerArg, 0);
                return unit;
            case 1:
                x4.k_2.f((g2.h_2) scope, "$this$Column");
                TunerScreen.Companion.drawAccidentalLabel(size, (m2.a_2) activity, (m2.a_2) expandedState, (r_2) composerArg, 0);
                return unit;
            default: {
                y0_2 buttonScope = (y0_2) scope;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changed).intValue();
                x4.k_2.f(buttonScope, "$this$TrailingButton");
                // The body runs unless changed & 81 equals 16 and composer.z() returns true.
                // Changed 16 may skip, while changed 17 gives 17 and always runs.
                if ((intValue & 81) != 16 || !composer.z()) {
                    W0_2 expanded = (Z_2) expandedState;
                    // The rotation target is 180 while expanded and 0 otherwise, read from the
                    // same state that picks the description below.
                    W0_2 rotation = t.f_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "Trailing Icon Rotation", composer, 3072, 22);
                    v0.f_2 icon = z0.c_2.D();
                    i0.o_2 modifier = i0.o_2.a;
                    j6 sizes = j6.a;
                    float firstBreakpoint = M_2.g;
                    float secondBreakpoint = M_2.i_2;
                    float thirdBreakpoint = M_2.j;
                    float fourthBreakpoint = M_2.k;
                    // The first breakpoint that size falls below picks the size value, from j6.x
                    // up to j6.A. A size at or above all four gives j6.B, and so does NaN, which
                    // Float.compare orders above every number.
                    i0.r_2 sized = androidx.compose.foundation.layout.d_2.n(modifier,
                            Float.compare(size, firstBreakpoint) < 0 ? j6.x
                            : Float.compare(size, secondBreakpoint) < 0 ? j6.y
                            : Float.compare(size, thirdBreakpoint) < 0 ? j6.z : Float.compare(size, fourthBreakpoint) < 0 ? j6.A : j6.B);
                    composer.X(-1478525037);
                    // Remember the layer block for the current rotation state
                    boolean rotationChanged = composer.f(rotation);
                    Object cached = composer.K();
                    if (rotationChanged || cached == W.m_2.a) {
                        cached = new x0_2(rotation, 2);
                        composer.i0(cached);
                    }
                    w4.c_2 layerBlock = (w4.c_2) cached;
                    composer.p(false);
                    i0.r_2 rotated = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
                    int descriptionRes = ((Boolean) expanded.getValue()).booleanValue() ? 2131820706 : 2131820707;
                    q2_2.b(icon, ((PresetActivity) activity).getString(descriptionRes), rotated, 0L, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
