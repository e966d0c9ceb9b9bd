/*
 * Holds every argument of a Q6.a call so that the call can be made later through f with a
 * composer. f ignores the passed changed value apart from its cast and getClass, which throws on
 * null. It rebuilds both flag words from the stored fields instead.
 */
package R;

public final class ContentWrapper implements w4.e_2 {
    public final w4.e_2 content;
    public final e0.d_2 topBar;
    public final e0.d_2 bottomBar;
    public final e0.d_2 fab;
    public final e0.d_2 drawer;
    public final e0.d_2 sheet;
    public final e0.d_2 overlay;
    public final boolean isLarge;
    public final R6 config;
    public final S.H0_2 typography;
    public final e0.d_2 header;
    public final e0.d_2 footer;
    public final A.r0_2 insets;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(w4.e_2 content, e0.d_2 topBar, e0.d_2 bottomBar, e0.d_2 fab, e0.d_2 drawer, e0.d_2 sheet, e0.d_2 overlay, boolean isLarge, R6 config, S.H0_2 typography, e0.d_2 header, e0.d_2 footer, A.r0_2 insets, int changedFlags, int defaultFlags) {
        this.content = content;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.drawer = drawer;
        this.sheet = sheet;
        this.overlay = overlay;
        this.isLarge = isLarge;
        this.config = config;
        this.typography = typography;
        this.header = header;
        this.footer = footer;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before W.c_2.B, so changedFlags 0 is passed as 1; defaultFlags goes
        // to W.c_2.B without that change.
        int changed = W.c_2.B(this.changedFlags | 1);
        int defaults = W.c_2.B(this.defaultFlags);
        R6 config = this.config;
        S.H0_2 typography = this.typography;
        e0.d_2 header = this.header;
        e0.d_2 footer = this.footer;
        A.r0_2 insets = this.insets;
        // The argument order must match Q6.a's parameter list, with the composer and then the two
        // flag words last.
        Q6.a(this.content, this.topBar, this.bottomBar, this.fab, this.drawer, this.sheet, this.overlay, this.isLarge, config, typography, header, footer, insets, composer, changed, defaults);
        return j4.n_2.a;
    }
}
