/*
 * Draws one of two editor toolbar parts by forwarding to the activity: variant 0 calls
 * renderPrimary and any other variant calls renderSecondary, each with c_2.B(9) and the composer.
 */
package app.ui2;

import W.c_2;
import W.r_2;

import w4.e_2;

import x4.k_2;

import j4.n_2;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class EditorToolbar implements e_2 {
    public final int variant;
    public final SimpleEditorActivity activity;

    public EditorToolbar(SimpleEditorActivity simpleEditorActivity, int unused, int id) {
        this.variant = id;
        this.activity = simpleEditorActivity;
    }

    @Override
    public final Object f(Object receiver, Object changed) {
        n_2 unit = n_2.a;
        SimpleEditorActivity simpleEditorActivity = this.activity;
        int variant = this.variant;
        r_2 composer = (r_2)receiver;
        // The changed flags must not be null
        ((Integer)changed).getClass();
        // No branch here tests the flags, so every call reaches one of the two render methods.
        switch (variant) {
            case 0:
                k_2.f(simpleEditorActivity, "$tmp2_rcvr");
                simpleEditorActivity.renderPrimary(c_2.B(9), composer);
                return unit;
            default:
                k_2.f(simpleEditorActivity, "$tmp0_rcvr");
                simpleEditorActivity.renderSecondary(c_2.B(9), composer);
                return unit;
        }
    }
}
