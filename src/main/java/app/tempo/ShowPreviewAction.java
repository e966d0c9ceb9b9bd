/*
 * Forwards the two stored flags and the composer to PreviewHelpers.showPreview with flags from
 * c_2.B(1), casting the caller's changed value to Integer without using it.
 */
package app.tempo;

import app.ui.PreviewHelpers;

import W.c_2;
import W.r_2;

import w4.e_2;

import j4.n_2;

public final class ShowPreviewAction implements e_2 {
    public final boolean enabled;
    public final boolean rhythm;

    public ShowPreviewAction(final int n, final boolean enabled, final boolean rhythm) {
        this.enabled = enabled;
        this.rhythm = rhythm;
    }

    @Override
    public final Object f(final Object composerObj, final Object changed) {
        ((Integer)changed).intValue();
        PreviewHelpers.showPreview(this.enabled, this.rhythm, (r_2)composerObj, c_2.B(1));
        return n_2.a;
    }
}
