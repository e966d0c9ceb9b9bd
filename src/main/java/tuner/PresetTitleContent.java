/*
 * Composable content that draws a labelled title column and, when expanded, a second label with
 * the instrument name below a spacer. Kind 0 is the column itself. Any other kind builds a row and
 * nests a kind-0 instance with the same fields inside c.k_2.b, which must supply the column scope
 * that kind 0 casts to.
 */
package tuner;

import W.r_2;

import X1.q_2;

import android.content.Context;

import g2.s_2;
import g2.u_2;

import app.motion.A_2;

import app.metronome.Instrument;

public final class PresetTitleContent implements w4.f_2 {
    public final int kind;
    public final Context context;
    public final float size;
    public final boolean expanded;
    public final Instrument details;

    public PresetTitleContent(Context context, float size, boolean expanded, Instrument instrument, int kind) {
        this.kind = kind;
        this.context = context;
        this.size = size;
        this.expanded = expanded;
        this.details = instrument;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                g2.h_2 column = (g2.h_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(column, "$this$Column");
                String string = this.context.getString(2131821164);
                x4.k_2.e(string, "getString(...)");
                // The first label uses the full size, with theme colors h, g and h for its three
                // color arguments.
                TunerScreen.Companion.drawNeedleLabel(column, string, this.size, ((f2.b_2) composer.j(X1.k_2.e)).h, ((f2.b_2) composer.j(X1.k_2.e)).g, ((f2.b_2) composer.j(X1.k_2.e)).h, composer, 0);
                if (this.expanded) {
                    Instrument instrument = this.details;
                    // The second label's size is derived by A_2.s from the instrument's
                    // transposition and the base size, instead of using size directly.
                    float s = A_2.s(instrument.transposition, this.size);
                    float spacing = 8;
                    // The spacer gets 8 in both modifiers it is built from.
                    c2.i.i(X0.p_2.c(new u_2(new m2.c_2(spacing)), new g2.n_2(new m2.c_2(spacing))), composer, 0);
                    // Theme colors d, c and d take the place of the first label's h, g and h.
                    TunerScreen.Companion.drawNeedleLabel(column, instrument.name, s, ((f2.b_2) composer.j(X1.k_2.e)).d, ((f2.b_2) composer.j(X1.k_2.e)).c, ((f2.b_2) composer.j(X1.k_2.e)).d, composer, 0);
                }
                return j4.n_2.a;
            }
            default: {
                s_2 row = (s_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(row, "$this$Row");
                q_2 fillModifier = row.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a)));
                boolean expanded = this.expanded;
                Instrument instrument = this.details;
                c.k_2.b(fillModifier, 0, 1, e0.e_2.e(331362152, new PresetTitleContent(this.context, this.size, expanded, instrument, 0), composer), composer, 3072, 2);
                return j4.n_2.a;
            }
        }
    }
}
