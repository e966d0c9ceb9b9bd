/*
 * Composable content that arranges the host's meter, dial and bitmap preview in four layouts
 * selected by kind. Kind 1, kind 2 and the default nest other content blocks inside a container:
 * kind 0 of this class, or PresetActionContent. The scope each nested block casts to must
 * therefore match the one its container supplies. The spacer between parts is a fixed 8.
 */
package tuner;

import W.r_2;

import X1.q_2;

import android.content.Context;
import android.graphics.Bitmap;

import g2.s_2;
import g2.u_2;

public final class PresetPreviewContent implements w4.f_2 {
    public final int kind;
    public final TunerScreen host;
    public final Context context;
    public final float size;
    public final Bitmap bitmap;

    /**
     * Taking size before bitmap selects kind 1; the other constructor takes an explicit kind.
     */
    public PresetPreviewContent(TunerScreen tunerScreen, Context context, float size, Bitmap bitmap) {
        this.kind = 1;
        this.host = tunerScreen;
        this.context = context;
        this.size = size;
        this.bitmap = bitmap;
    }

    public PresetPreviewContent(TunerScreen tunerScreen, Context context, Bitmap bitmap, float size, int kind) {
        this.kind = kind;
        this.host = tunerScreen;
        this.context = context;
        this.bitmap = bitmap;
        this.size = size;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                g2.h_2 column = (g2.h_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(column, "$this$Column");
                // The preview modifier starts from the column-scoped modifier. It is passed with
                // the theme's s value through P0.k_2.q, then through P0.k_2.y with 24.
                q_2 applyPadding = P0.k_2.y(P0.k_2.q(column.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), ((f2.b_2) composer.j(X1.k_2.e)).s), 24);
                TunerScreen tunerScreen = this.host;
                Context context = this.context;
                Bitmap bitmap = this.bitmap;
                tunerScreen.drawPreview(context, bitmap, applyPadding, composer, 4168);
                c2.i.i(c.k_2.S(8), composer, 0);
                // Unlike in PresetActionContent, the dial here is drawn with true as its first
                // argument.
                this.host.drawDial(true, this.size, column.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), composer, 4102);
                return j4.n_2.a;
            }
            case 1: {
                s_2 row = (s_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(row, "$this$Row");
                this.host.drawMeter(this.context, this.size, row.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), composer, 4104);
                c2.i.i(c.k_2.S(8), composer, 0);
                // Embeds kind 0 of this class, the preview followed by the dial, after the meter.
                // Kind 0 casts its scope to a column type, so c.k_2.b has to supply one.
                c.k_2.b(row.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), 0, 0, e0.e_2.e(-1462082436, new PresetPreviewContent(this.host, this.context, this.bitmap, this.size, 0), composer), composer, 3072, 6);
                return j4.n_2.a;
            }
            case 2: {
                g2.h_2 column = (g2.h_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(column, "$this$Column");
                // Embeds PresetActionContent kind 1, which casts its scope to a row type and puts
                // a spacer of 4 between meter and dial. The preview follows it.
                c.c_2.o(column.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), 0, 0, e0.e_2.e(1980211607, new PresetActionContent(this.host, this.context, this.size, 1), composer), composer, 3072, 6);
                c2.i.i(c.k_2.S(8), composer, 0);
                q_2 applyPadding2 = P0.k_2.y(P0.k_2.q(column.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), ((f2.b_2) composer.j(X1.k_2.e)).s), 24);
                TunerScreen tunerScreen2 = this.host;
                Context context2 = this.context;
                tunerScreen2.drawPreview(context2, this.bitmap, applyPadding2, composer, 4168);
                return j4.n_2.a;
            }
            default: {
                s_2 row = (s_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                x4.k_2.f(row, "$this$Row");
                // Embeds PresetActionContent kind 2, which falls to its column branch with a
                // spacer of 8. Here it is followed by the preview in the same row.
                c.k_2.b(row.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), 0, 0, e0.e_2.e(-542653507, new PresetActionContent(this.host, this.context, this.size, 2), composer), composer, 3072, 6);
                c2.i.i(c.k_2.S(8), composer, 0);
                q_2 applyPadding3 = P0.k_2.y(P0.k_2.q(row.a(new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a))), ((f2.b_2) composer.j(X1.k_2.e)).s), 24);
                TunerScreen tunerScreen3 = this.host;
                Context context3 = this.context;
                tunerScreen3.drawPreview(context3, this.bitmap, applyPadding3, composer, 4168);
                return j4.n_2.a;
            }
        }
    }
}
