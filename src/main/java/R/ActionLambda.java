/*
 * Captures the arguments of one l_2.a call and replays it when invoked with a composer: f casts
 * the first argument, derives a flags value and forwards all twelve stored values in the order
 * l_2.a takes them.
 */
package R;

public final class ActionLambda implements w4.e_2 {
    public final e0.d_2 $headlineContent;
    public final e0.d_2 $leadingContent;
    public final e0.d_2 $overlineContent;
    public final e0.d_2 $supportingContent;
    public final p0.G_2 $colors;
    public final long $containerColor;
    public final float $shadowElevation;
    public final i0.o_2 $verticalAlignment;
    public final long $disabledColor;
    public final long $textColor;
    public final long $borderColor;
    public final long $tonalColor;

    /**
     * The trailing changed argument is not stored, and f uses a fixed flags value instead, so
     * whatever a caller passes here has no effect.
     */
    public ActionLambda(e0.d_2 leadingContent, i0.o_2 verticalAlignment, e0.d_2 headlineContent, e0.d_2 supportingContent, e0.d_2 overlineContent, p0.G_2 colors, long containerColor, float shadowElevation, long disabledColor, long textColor, long borderColor, long tonalColor, int changed) {
        this.$leadingContent = leadingContent;
        this.$verticalAlignment = verticalAlignment;
        this.$headlineContent = headlineContent;
        this.$supportingContent = supportingContent;
        this.$overlineContent = overlineContent;
        this.$colors = colors;
        this.$containerColor = containerColor;
        this.$shadowElevation = shadowElevation;
        this.$disabledColor = disabledColor;
        this.$textColor = textColor;
        this.$borderColor = borderColor;
        this.$tonalColor = tonalColor;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        W.r_2 composer = (W.r_2) p1;
        ((Integer) p2).getClass();
        // The second argument is only type-checked as an Integer and its value is ignored; the
        // flags come from the constant 7 run through W.c_2.B.
        int changed = W.c_2.B(7);
        e0.d_2 leadingContent = this.$leadingContent;
        long borderColor = this.$borderColor;
        long tonalColor = this.$tonalColor;
        // Fields are read into locals and passed in constructor order, not field-declaration
        // order, and the composer and derived flags follow them.
        l_2.a(leadingContent, this.$verticalAlignment, this.$headlineContent, this.$supportingContent, this.$overlineContent, this.$colors, this.$containerColor, this.$shadowElevation, this.$disabledColor, this.$textColor, borderColor, tonalColor, composer, changed);
        return j4.n_2.a;
    }
}
