/*
 * Adapts scheduler-section rendering to the two-argument f(composer, changed) entry point,
 * forwarding the two stored flags and the callback to PreviewHelpers.schedulerSection. The mode 0
 * case and the default run the same call, so mode does not change the outcome.
 */
package app.tempo;

import app.ui.PreviewHelpers;

import W.c_2;
import W.r_2;

import w4.a_2;
import w4.e_2;

import j4.n_2;

public final class SchedulerAction implements e_2 {
    public final int mode;
    public final boolean primary;
    public final boolean secondary;
    public final a_2 callback;

    public SchedulerAction(final boolean primary, final boolean secondary, final a_2 callback, final int n, final int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object f(final Object composerObj, final Object changed) {
        switch (this.mode) {
            default: {
                ((Integer)changed).intValue();
                // The incoming changed value is only cast to Integer, throwing if it is anything
                // else; the flags passed on come from c_2.B(391) instead of the caller's bits.
                final int flags = c_2.B(391);
                final r_2 composer = (r_2)composerObj;
                PreviewHelpers.schedulerSection(this.primary, this.secondary, this.callback, composer, flags);
                return n_2.a;
            }
            case 0: {
                ((Integer)changed).intValue();
                final int flags2 = c_2.B(391);
                final r_2 composer2 = (r_2)composerObj;
                PreviewHelpers.schedulerSection(this.primary, this.secondary, this.callback, composer2, flags2);
                return n_2.a;
            }
        }
    }
}
