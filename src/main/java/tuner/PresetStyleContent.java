/*
 * Composable callback with two kinds. Kind 0 draws one host element, picked by comparing a stored
 * value against the WidgetSizes constants. Kind 1 wraps PresetStyleRowContent in a container built
 * with a filling modifier. Both kinds can skip their body and call composer.Q() instead, depending
 * on the change mask and composer.z().
 */
package tuner;

import W.r_2;

import X1.q_2;

import android.content.Context;
import android.graphics.Bitmap;

import g2.u_2;

public final class PresetStyleContent implements w4.e_2 {
    public final int kind;
    public final long color;
    public final TunerScreen host;
    public final Context context;
    public final float size;
    public final Bitmap bitmap;

    /**
     * The two constructors differ only in argument order, which sets kind 0 here and kind 1 in the
     * next one.
     */
    public PresetStyleContent(long color, TunerScreen tunerScreen, Context context, float size, Bitmap bitmap) {
        this.kind = 0;
        this.color = color;
        this.host = tunerScreen;
        this.context = context;
        this.size = size;
        this.bitmap = bitmap;
    }

    public PresetStyleContent(Context context, long color, TunerScreen tunerScreen, float size, Bitmap bitmap) {
        this.kind = 1;
        this.context = context;
        this.color = color;
        this.host = tunerScreen;
        this.size = size;
        this.bitmap = bitmap;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                // The body runs unless the mask bits 0x0b equal 2 and composer.z() returns true.
                // For example, changed 2 gives 2 & 0x0b = 2 and may skip, while changed 3 gives 3
                // and always runs.
                if ((((Number) changed).intValue() & 0x0b) != 2 || !composer.z()) {
                    long color = this.color;
                    TunerScreen tunerScreen = this.host;
                    Context context = this.context;
                    float size = this.size;
                    Bitmap bitmap = this.bitmap;
                    // The comparisons run in the order small, wide, large, tall, and the first
                    // match wins. Each branch is bracketed by composer.X with its own key and by
                    // composer.p(false).
                    if (e1.h_2.a(color, WidgetSizes.smallSize)) {
                        composer.X(-791831410);
                        tunerScreen.drawNeedle(context, size, composer, 520);
                        composer.p(false);
                    } else if (e1.h_2.a(color, WidgetSizes.wideSize)) {
                        composer.X(-791713982);
                        tunerScreen.drawBitmapOverlay(context, size, bitmap, composer, 4616);
                        composer.p(false);
                    } else if (e1.h_2.a(color, WidgetSizes.largeSize)) {
                        composer.X(-791590137);
                        tunerScreen.drawBitmapDial(context, size, bitmap, composer, 4616);
                        composer.p(false);
                    } else if (e1.h_2.a(color, WidgetSizes.tallSize)) {
                        composer.X(-791471097);
                        tunerScreen.drawBitmapCard(context, size, bitmap, composer, 4616);
                        composer.p(false);
                    } else {
                        // A value equal to none of the four sizes still opens and closes an empty
                        // group, so nothing is drawn.
                        composer.X(-791369510);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changed).intValue() & 0x0b) != 2 || !composer.z()) {
                    q_2 fillModifier = new u_2(m2.e_2.a).e(new g2.n_2(m2.e_2.a));
                    c.k_2.b(fillModifier, 1, 1, e0.e_2.e(1155357371, new PresetStyleRowContent(this.context, this.color, this.host, this.size, this.bitmap), composer), composer, 3072, 0);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return j4.n_2.a;
    }
}
