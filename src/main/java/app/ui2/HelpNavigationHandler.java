package app.ui2;

import dev.bramezo.chronal.activity.HelpActivity;

/**
 * Recomposes one of HelpActivity's sections, chosen by kind.
 */
public final class HelpNavigationHandler implements w4.e_2 {
    public final HelpActivity activity;
    public final int kind;

    /**
     * flags is not stored.
     */
    public HelpNavigationHandler(HelpActivity activity, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j4.n_2 unit = j4.n_2.a;
        HelpActivity this_HelpNavigationBar = this.activity;
        int kind = this.kind;
        W.r_2 composer = (W.r_2) obj;
        int defaultSelection = HelpActivity.STABLE;
        // Kind 0 draws the body, kind 1 the whole screen (HelpScreen), and any other kind the footer.
        switch (kind) {
            case 0:
                // Body, HelpScreen and Footer take the changed value before the composer, the reverse
                // of HelpItem.
                this_HelpNavigationBar.Body(W.c_2.B(1), composer);
                return unit;
            case 1:
                this_HelpNavigationBar.HelpScreen(W.c_2.B(1), composer);
                return unit;
            default:
                this_HelpNavigationBar.Footer(W.c_2.B(1), composer);
                return unit;
        }
    }
}
