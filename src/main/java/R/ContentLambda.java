/*
 * Composable body chosen by a variant: variant 0 builds a color set and a remembered click
 * handler, then draws a clickable item whose label is an ItemContent for the title, and any other
 * variant forwards the stored color, box and title to S.I0_2.b.
 */
package R;

public final class ContentLambda implements w4.e_2 {
    public final int $variant;
    public final Object $box;
    public final long $contentColor;
    public final Object $title;

    /**
     * Box and title are untyped here; each variant casts them to what it needs, so they must match
     * the variant chosen (S5 and String for 0, S0.P and e0.d_2 otherwise).
     */
    public ContentLambda(long contentColor, Object box, Object title, int variant) {
        this.$variant = variant;
        this.$contentColor = contentColor;
        this.$box = box;
        this.$title = title;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j4.n_2 unit = j4.n_2.a;
        Object title = this.$title;
        Object box = this.$box;
        long contentColor = this.$contentColor;
        W.r_2 composer = (W.r_2) p1;
        switch (this.$variant) {
            case 0:
                int flags = ((Number) p2).intValue();
                // When N rejects the flags the branch only calls Q; for example, flags 2 gives (2
                // & 3) == 2, so N receives false as its second argument.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    float f = M_2.a;
                    long baseColor = p0.q_2.g;
                    // Only the second slot takes the captured content color; the other three use
                    // p0.q_2.g.
                    L_2 colors = M_2.e((f0_2) composer.j(g0_2.a)).a(baseColor, contentColor, baseColor, baseColor);
                    S5 data = (S5) box;
                    boolean changed = composer.f(data);
                    Object onClick = composer.K();
                    // Remember the click handler until the captured value changes.
                    if (changed || onClick == W.m_2.a) {
                        onClick = new M5(data, 1);
                        composer.i0(onClick);
                    }
                    F_2.v((w4.a_2) onClick, null, false, null, colors, null, e0.e_2.e(521110564, new ItemContent((String) title, 1), composer), composer, 805306368, 494);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                int changedFlags = ((Number) p2).intValue();
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    S.I0_2.b(contentColor, (S0.P) box, (e0.d_2) title, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
