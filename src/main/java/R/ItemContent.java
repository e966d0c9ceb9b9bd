/*
 * Three-argument composable body that renders a title, chosen by a variant: 0 wraps it in a
 * LabelContent slot passed to l7.a, 1 draws it with V6.b defaults, and any other variant draws it
 * full width with padding and a style and color taken from the theme.
 */
package R;

public final class ItemContent implements w4.f_2 {
    public final int $variant;
    public final String $title;

    public ItemContent(String title, int variant) {
        this.$variant = variant;
        this.$title = title;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        j4.n_2 unit = j4.n_2.a;
        String title = this.$title;
        switch (this.$variant) {
            case 0: {
                n7 scope = (n7) p1;
                W.r_2 composer = (W.r_2) p2;
                int flags = ((Number) p3).intValue();
                // If the two low state bits of the flags are unset, the scope is compared through
                // f, or through h when bit 8 is set; true adds 4 and false adds 2, so flags 0 with
                // f returning true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    // Only bits 1 to 3 of the computed flags reach l7.a, combined with a fixed
                    // high constant.
                    l7.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, e0.e_2.e(-999924215, new LabelContent(title, 0), composer), composer, (flags & 14) | 805306368);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                A.y0_2 rowScope = (A.y0_2) p1;
                W.r_2 composer = (W.r_2) p2;
                int flags = ((Number) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    V6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                C.d_2 itemScope = (C.d_2) p1;
                W.r_2 composer = (W.r_2) p2;
                int flags = ((Number) p3).intValue();
                x4.k_2.f(itemScope, "$this$item");
                // This branch skips drawing only when the masked flags equal 16 and z reports
                // true; flags 16 with z false still draws.
                if ((flags & 81) != 16 || !composer.z()) {
                    x4.k_2.c(title);
                    S0.P textStyle = ((y7) composer.j(z7.a)).i;
                    long color = ((f0_2) composer.j(g0_2.a)).a;
                    V6.b(title, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(i0.o_2.a, 1.0f), 20, 8), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
