/*
 * Composable content block that places the host screen's meter and dial side by side in a row or
 * stacked in a column, with a fixed-size spacer between them. The kind chosen at construction
 * decides both the scope type it expects and the spacer size. The context and size are passed
 * unchanged to both host draw calls.
 */
package tuner;

import W.r_2;

import android.content.Context;

import g2.s_2;
import g2.u_2;

public final class PresetActionContent implements w4.f_2 {
    public final int kind;
    public final TunerScreen host;
    public final Context context;
    public final float size;

    public PresetActionContent(TunerScreen tunerScreen, Context context, float size, int kind) {
        this.kind = kind;
        this.host = tunerScreen;
        this.context = context;
        this.size = size;
    }

    /**
     * Called with the layout scope, the composer and a boxed change mask. Kind must match the
     * scope actually supplied: kind 0 or 1 casts it to a row type and any other kind to a column
     * type, and a mismatch throws ClassCastException.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                s_2 row = (s_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(row, "$this$Row");
                this.host.drawMeter(this.context, this.size, row.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), composer, 4104);
                c2.i.i(c.k_2.S(8), composer, 0);
                this.host.drawDial(false, this.size, row.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), composer, 4102);
                return j4.n_2.a;
            }
            case 1: {
                s_2 row = (s_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(row, "$this$Row");
                this.host.drawMeter(this.context, this.size, row.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), composer, 4104);
                // Same as kind 0 except that the spacer gets 4 instead of 8.
                c2.i.i(c.k_2.S(4), composer, 0);
                this.host.drawDial(false, this.size, row.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), composer, 4102);
                return j4.n_2.a;
            }
            default: {
                g2.h_2 column = (g2.h_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(column, "$this$Column");
                this.host.drawMeter(this.context, this.size, column.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), composer, 4104);
                c2.i.i(c.k_2.S(8), composer, 0);
                this.host.drawDial(false, this.size, column.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), composer, 4102);
                return j4.n_2.a;
            }
        }
    }
}
