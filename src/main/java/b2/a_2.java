// Glance's restart lambda for CircleIconButton (merged into app.ui.ComposeHelpers) under its obfuscated name b2.a_2: runs circleIconButton again with the captured arguments.
package b2;

/**
 * Captures the seven arguments and the flags word of one circleIconButton call so that the call
 * can be repeated. Each time f is invoked, it casts its first argument to W.r_2 and calls
 * ComposeHelpers.circleIconButton with the stored values, in the order the constructor received
 * them.
 */
public final class a_2 implements w4.e_2 {
    public final X1.a_2 imageProvider;
    public final String contentDescription;
    public final R.r3_2 onClick;
    public final X1.o_2 modifier;
    public final boolean enabled;
    public final m2.a_2 backgroundColor;
    public final m2.a_2 contentColor;
    /**
     * Flags word of the captured call; f always uses this stored value, never anything passed to f
     * itself.
     */
    public final int changed;

    public a_2(X1.a_2 imageProvider, String contentDescription, R.r3_2 onClick, X1.o_2 modifier, boolean enabled, m2.a_2 backgroundColor, m2.a_2 contentColor, int changed) {
        this.imageProvider = imageProvider;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 is forced on before the value goes through W.c_2.B, so a stored changed of 6
        // arrives as 7 and one of 7 stays 7.
        app.ui.ComposeHelpers.circleIconButton(imageProvider, contentDescription, onClick, modifier, enabled, backgroundColor, contentColor, (W.r_2) composer, W.c_2.B(changed | 1));
        return j4.n_2.a;
    }
}
