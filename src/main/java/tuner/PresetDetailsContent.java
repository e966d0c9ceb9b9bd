/*
 * Composable content that shows a metronome preset. Kind 0 lays out the preset name and a
 * formatted timestamp line as text in a column. Kind 1 builds a row that holds that kind-0 column
 * followed by a padded, tinted icon. Which constructor is used is the only thing that chooses the
 * kind.
 */
package tuner;

import W.r_2;

import android.content.Context;

import g2.s_2;
import g2.u_2;

import app.metronome.MetronomePreset;

public final class PresetDetailsContent implements w4.f_2 {
    public final int kind;
    public final MetronomePreset preset;
    public final Context context;

    /**
     * Putting the preset first in the argument list selects kind 0, the text column.
     */
    public PresetDetailsContent(MetronomePreset preset, Context context) {
        this.kind = 0;
        this.preset = preset;
        this.context = context;
    }

    /**
     * Putting the context first in the argument list selects kind 1, the row with the icon.
     */
    public PresetDetailsContent(Context context, MetronomePreset metronomePreset) {
        this.kind = 1;
        this.context = context;
        this.preset = metronomePreset;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        j4.n_2 unit = j4.n_2.a;
        Context context = this.context;
        MetronomePreset metronomePreset = this.preset;
        switch (this.kind) {
            case 0: {
                g2.h_2 column = (g2.h_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(column, "$this$Column");
                c2.i.j(metronomePreset.name, null, new l2.g_2(((f2.b_2) composer.j(X1.k_2.e)).h, new e1.o_2(c.k_2.G(16)), null, null, 124), 1, composer, 3072, 2);
                // The preset timestamp is narrowed to int before it is passed as the format
                // argument of the string resource.
                c2.i.j(context.getString(2131820971, Integer.valueOf((int) metronomePreset.timestamp)), null, new l2.g_2(((f2.b_2) composer.j(X1.k_2.e)).h, new e1.o_2(c.k_2.G(12)), null, null, 124), 1, composer, 3072, 2);
                return unit;
            }
            default: {
                s_2 row = (s_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(row, "$this$Row");
                // Nests a kind-0 instance with the same preset and context, so the row reuses the
                // column text content rather than drawing its own.
                c.k_2.b(new u_2(m2.d_2.a), 1, 0, e0.e_2.e(183190019, new PresetDetailsContent(metronomePreset, context), composer), composer, 3072, 4);
                X1.a_2 icon = new X1.a_2(2131165318);
                String string = context.getString(2131820715);
                float zero = 0;
                // Only the third of the four padding values is 8; the other three are zero.
                g2.p_2 padding = new g2.p_2(c2.i.Y(zero), c2.i.Y(zero), c2.i.Y(8.0F), c2.i.Y(zero));
                m2.a_2 tint = ((f2.b_2) composer.j(X1.k_2.e)).e;
                Q0.b_2.d(icon, string, padding, 0, new X1.g_2(new X1.u_2(tint)), composer, 32776, 8);
                return unit;
            }
        }
    }
}
