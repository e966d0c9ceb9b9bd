/*
 * Forwards a two-argument call to one of two panel methods on a SimpleEditorActivity, chosen by
 * the variant fixed at construction. The first argument is cast to W.r_2 and passed through
 * together with the stored modifier.
 */
package app.ui2;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class EditorActionContent implements w4.e_2 {
    public final int variant;
    public final SimpleEditorActivity activity;
    public final i0.r_2 modifier;

    public EditorActionContent(SimpleEditorActivity simpleEditorActivity, i0.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.activity = simpleEditorActivity;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j4.n_2 unit = j4.n_2.a;
        int variant = this.variant;
        SimpleEditorActivity simpleEditorActivity = this.activity;
        i0.r_2 modifier = this.modifier;
        W.r_2 composer = (W.r_2) obj;
        // Only variant 0 selects previewPanel, and every other value, negative ones included,
        // falls to editorPanel. Both branches pass the same W.c_2.B(65) value and return j4.n_2.a.
        switch (variant) {
            case 0:
                x4.k_2.f(simpleEditorActivity, "$tmp0_rcvr");
                x4.k_2.f(modifier, "$modifier");
                simpleEditorActivity.previewPanel(modifier, composer, W.c_2.B(65));
                return unit;
            default:
                x4.k_2.f(simpleEditorActivity, "$tmp0_rcvr");
                x4.k_2.f(modifier, "$modifier");
                simpleEditorActivity.editorPanel(modifier, composer, W.c_2.B(65));
                return unit;
        }
    }
}
