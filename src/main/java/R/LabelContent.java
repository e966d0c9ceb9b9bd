/*
 * Two-argument composable body that draws one title through V6.b, its style chosen by a variant: 0
 * uses V6.b defaults behind an N check, 1 the theme's h text style, 2 a copy of the theme's k
 * style in the theme's s_3 color, and 3 or higher a full-width, horizontally aligned line in the h
 * style and s_3 color.
 */
package R;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class LabelContent implements w4.e_2 {
    public final int $variant;
    public final String $title;

    public LabelContent(String title, int variant) {
        this.$variant = variant;
        this.$title = title;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j4.n_2 unit = j4.n_2.a;
        String title = this.$title;
        W.r_2 composer = (W.r_2) p1;
        switch (this.$variant) {
            case 0: {
                int flags = ((Number) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    V6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Variants 1 and up skip drawing only when the flags masked with 11 equal 2 and z
                // returns true; for flags 3 the mask gives 3, so the text is drawn.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
                    S0.P textStyle = ((y7) composer.j(z7.a)).h;
                    V6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
                    x4.k_2.c(title);
                    // Copies the theme's k text style through S0.P.a, supplying W0.i.m and
                    // otherwise zero or null values.
                    S0.P textStyle = S0.P.a(((y7) composer.j(z7.a)).k, 0L, 0L, null, W0.i.m, 0L, 0L, null, 16777183);
                    long color = ((f0_2) composer.j(g0_2.a)).s_3;
                    V6.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
                    // The modifier fills the full width and adds a HorizontalAlignElement for
                    // i0.c_2.x; V6.b then gets text align d1.k_2(3), the int 2, false and 1 along
                    // with it.
                    i0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(i0.o_2.a, 1.0f).d(new HorizontalAlignElement(i0.c_2.x));
                    S0.P textStyle = ((y7) composer.j(z7.a)).h;
                    long color = ((f0_2) composer.j(g0_2.a)).s_3;
                    d1.k_2 textAlign = new d1.k_2(3);
                    V6.b(title, modifier, color, 0L, null, null, 0L, textAlign, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109560);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // The default branch repeats variant 3 exactly, so any variant above 3 renders the
            // same as 3.
            default: {
                if ((((Number) p2).intValue() & 11) != 2 || !composer.z()) {
                    i0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(i0.o_2.a, 1.0f).d(new HorizontalAlignElement(i0.c_2.x));
                    S0.P textStyle = ((y7) composer.j(z7.a)).h;
                    long color = ((f0_2) composer.j(g0_2.a)).s_3;
                    d1.k_2 textAlign = new d1.k_2(3);
                    V6.b(title, modifier, color, 0L, null, null, 0L, textAlign, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109560);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
