// Glance's restart lambda for the icon button body (merged into app.ui.ComposeHelpers) under its obfuscated name b2.c_2: runs renderMetronomeRow again with the captured arguments.
package b2;

/**
 * Captures eight arguments and a flags word of one renderMetronomeRow call and repeats that call
 * on each composer passed to f, returning j4.n_2.a afterwards. Unlike a_2 and b_2, it also carries
 * a shape of type f_2 and takes contentColor ahead of backgroundColor, the same order in which
 * renderMetronomeRow is called.
 */
public final class c_2 implements w4.e_2 {
    public final X1.a_2 imageProvider;
    public final String contentDescription;
    public final m2.a_2 contentColor;
    public final m2.a_2 backgroundColor;
    public final f_2 shape;
    public final Y1.e_2 onClick;
    public final X1.o_2 modifier;
    public final boolean enabled;
    /**
     * Flags word of the captured call, reused unchanged on every repeat rather than taken from f's
     * arguments.
     */
    public final int changed;

    public c_2(X1.a_2 imageProvider, String contentDescription, m2.a_2 contentColor, m2.a_2 backgroundColor, f_2 shape, Y1.e_2 onClick, X1.o_2 modifier, boolean enabled, int changed) {
        this.imageProvider = imageProvider;
        this.contentDescription = contentDescription;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The first argument is cast to W.r_2, so passing any other type throws
        // ClassCastException; changed | 1 turns a stored 2 into 3.
        app.ui.ComposeHelpers.renderMetronomeRow(imageProvider, contentDescription, contentColor, backgroundColor, shape, onClick, modifier, enabled, (W.r_2) composer, W.c_2.B(changed | 1));
        return j4.n_2.a;
    }
}
