/*
 * Draws the content of a BoxWithConstraints scope. A padded box is sized from half the larger
 * constraint side and outlined with the captured width, colour and shape over a translucent
 * theme-coloured background. Inside it, a centred column shows the truncated beat count at size 96
 * and a string resource label at size 48. Two small outlined boxes follow, pushed diagonally in
 * opposite directions. Each layout node is emitted by the same fixed run of composer calls.
 */
package app.ui2;

import R.V6;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import dev.bramezo.chronal.activity.FullscreenActivity;

public final class BoxWithConstraintsContent implements w4.Function3 {
    public final float borderWidth;
    public final long borderColor;
    /**
     * Used both for the outline and as the background's shape, so the two line up.
     */
    public final R.E2_2 shape;
    /**
     * Passed in the shape position of the border call for the two diagonal boxes, which use width
     * 2 instead of borderWidth.
     */
    public final R.E2_2 brush;
    /**
     * Shown by casting to int, so 3.9 is drawn as 3.
     */
    public final float beatCount;
    public final FullscreenActivity activity;

    public BoxWithConstraintsContent(float borderWidth, long borderColor, R.E2_2 shape, R.E2_2 brush, float beatCount, FullscreenActivity activity) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shape = shape;
        this.brush = brush;
        this.beatCount = beatCount;
        this.activity = activity;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        W.r_2 composer = (W.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        // The scope bit is added only when bits 0xe are unset: 4 if composer.f(boxScope) is true,
        // else 2. The body is skipped only when the masked value is exactly 18 and composer.z() is
        // true; changed 0 with f false gives 2, and 2 & 0x5b is 2, so the content is composed.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Half of the larger constraint side
            float halfSize = (Float.compare(boxScope.b(), boxScope.c()) > 0 ? boxScope.b() : boxScope.c()) / 2;
            i0.o_2 base = i0.o_2.a;
            float padding = 8;
            // For constraint sides 300 and 500, halfSize is 250, given to d_2.n here and again for
            // each diagonal box. The same padding 8 is reused for the beat text.
            i0.r_2 inner = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(base,
                    padding), 1.0F, false), halfSize);
            i0.j_2 center = i0.c_2.o;
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            i0.r_2 centered = columnScope.a(inner, center);
            float borderWidth = this.borderWidth;
            long borderColor = this.borderColor;
            R.E2_2 shape = this.shape;
            i0.r_2 bordered = u.r_2.e(centered, borderWidth, borderColor, shape);
            W.X0_2 buttonColorsKey = R.g0_2.a;
            // The background colour comes from the theme's v value passed with 0.75 to p0.q_2.b,
            // drawn with the outline's shape.
            i0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(bordered, p0.q_2.b(0.75F, ((R.f0_2) composer.j(buttonColorsKey)).v), shape);
            F0.K_2 boxMeasure = A.p_2.d(center, false);
            int hashValue = W.c_2.p(composer);
            W.m0_2 localMap = composer.l();
            i0.r_2 materialized = i0.a_2.c(composer, backgroundModifier);
            H0.j_2.a.getClass();
            H0.h_2 ctor = H0.i.b;
            composer.b0();
            if (composer.R) {
                composer.k(ctor);
            } else {
                composer.l0();
            }
            H0.g_2 setMeasurePolicy = H0.i.f;
            W.c_2.y(composer, boxMeasure, setMeasurePolicy);
            H0.g_2 setLocalMap = H0.i.e;
            W.c_2.y(composer, localMap, setLocalMap);
            H0.g_2 setHash = H0.i.g;
            // The hash is written only when composer.R is true or the value from composer.K()
            // differs, so an unchanged hash is not set again; the column repeats this test.
            if (composer.R || !x4.Intrinsics.b(composer.K(), hashValue)) {
                X0.p_2.I(hashValue, composer, hashValue, setHash);
            }
            H0.g_2 setModifier = H0.i.d;
            W.c_2.y(composer, materialized, setModifier);
            i0.h_2 horizontal = i0.c_2.x;
            A.y_2 columnMeasure = A.w_2.a(A.i.c, horizontal, composer, 48);
            int hashValue1 = W.c_2.p(composer);
            W.m0_2 localMap1 = composer.l();
            i0.r_2 materializedBase = i0.a_2.c(composer, base);
            composer.b0();
            if (composer.R) {
                composer.k(ctor);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, columnMeasure, setMeasurePolicy);
            W.c_2.y(composer, localMap1, setLocalMap);
            if (composer.R || !x4.Intrinsics.b(composer.K(), hashValue1)) {
                X0.p_2.I(hashValue1, composer, hashValue1, setHash);
            }
            W.c_2.y(composer, materializedBase, setModifier);
            String beatText = String.valueOf((int) beatCount);
            long beatFontSize = c.k_2.G(96);
            long beatColor = ((R.f0_2) composer.j(buttonColorsKey)).q;
            // The beat text gets padding 8 from a_2.j, while the label gets -8.
            V6.b(beatText, androidx.compose.foundation.layout.a_2.j(base, 0.0F, padding, 1).d(new HorizontalAlignElement(horizontal)), beatColor, beatFontSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            String label = this.activity.getString(2131820885);
            x4.Intrinsics.e(label, "getString(...)");
            long labelFontSize = c.k_2.G(48);
            long labelColor = ((R.f0_2) composer.j(buttonColorsKey)).s_3;
            V6.b(label, androidx.compose.foundation.layout.a_2.j(base, 0.0F, -8, 1).d(new HorizontalAlignElement(horizontal)), labelColor,
                    labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // One p(true) for each of the two nodes set up above, so the diagonal boxes that
            // follow are emitted after them.
            composer.p(true);
            composer.p(true);
            i0.r_2 sizedFill = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.d(base, 1.0F,
                    false), halfSize);
            float two = 2;
            // With halfSize 250, the first box passes (125, -125) to a_2.i and aligns to i0.c_2.m;
            // the second passes (-125, 125) and aligns to i0.c_2.q.
            float offsetX = halfSize / two;
            float negOffsetX = -halfSize / two;
            i0.r_2 leftModifier = columnScope.a(androidx.compose.foundation.layout.a_2.i(sizedFill, offsetX, negOffsetX), i0.c_2.m);
            R.E2_2 brush = this.brush;
            A.p_2.a(u.r_2.e(leftModifier, two, borderColor, brush), composer, 0);
            A.p_2.a(u.r_2.e(columnScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.d(base,
                    1.0F, false), halfSize), negOffsetX, offsetX), i0.c_2.q), two, borderColor, brush), composer, 0);
        }
        return j4.Unit.a;
    }
}
