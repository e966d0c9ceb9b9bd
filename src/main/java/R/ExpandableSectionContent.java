/*
 * Emits up to two colored slots: a content slot only when content is non-null, and a trailing slot
 * on every pass that is not skipped. dark picks each slot's color from colors.
 */
package R;

public final class ExpandableSectionContent implements w4.e_2 {
    public final e0.d_2 content;
    public final K2_2 colors;
    public final boolean dark;
    public final e0.d_2 trailing;

    public ExpandableSectionContent(e0.d_2 content, K2_2 colors, boolean dark, e0.d_2 trailing) {
        this.content = content;
        this.colors = colors;
        this.dark = dark;
        this.trailing = trailing;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the low two bits equal 2 the second argument is false, and the else branch calls Q.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            boolean dark = this.dark;
            K2_2 colors = this.colors;
            e0.d_2 content = this.content;
            // Both branches pair an X call with p(false), under different keys for the null and
            // non-null cases.
            if (content != null) {
                composer.X(-864613220);
                W.c_2.a(r0_2.a.a(new p0.q_2(dark ? colors.b : colors.e)), e0.e_2.e(1241781204, new f_2(content, 5), composer), composer, 56);
                composer.p(false);
            } else {
                composer.X(-864293207);
                composer.p(false);
            }
            // content is passed to g_2 even when it is null; dark picks colors.a, otherwise
            // colors.d.
            W.c_2.a(r0_2.a.a(new p0.q_2(dark ? colors.a : colors.d)), e0.e_2.e(-893579015, new g_2(content, this.trailing, 3), composer), composer, 56);
            composer.X(-863072055);
            composer.p(false);
        } else {
            composer.Q();
        }
        return j4.n_2.a;
    }
}
