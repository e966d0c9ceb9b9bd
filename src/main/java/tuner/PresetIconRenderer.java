/*
 * Two-argument composable callback that forwards to one of the host screen's bitmap drawing
 * methods, chosen by kind: 0 draws the overlay, 1 the card, and any other value the dial. The
 * stored context, size and bitmap are passed through untouched, and each branch returns the shared
 * unit value.
 */
package tuner;

import W.r_2;

import android.content.Context;
import android.graphics.Bitmap;

public final class PresetIconRenderer implements w4.e_2 {
    public final int kind;
    public final tuner.TunerScreen host;
    public final Context context;
    public final float size;
    public final Bitmap bitmap;

    public PresetIconRenderer(tuner.TunerScreen tunerScreen, Context context, float size, Bitmap bitmap, int changed, int kind) {
        this.kind = kind;
        this.host = tunerScreen;
        this.context = context;
        this.size = size;
        this.bitmap = bitmap;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                ((Integer) changed).getClass();
                tuner.TunerScreen tunerScreen = this.host;
                // The host and the context are passed with their names to x4.k_2.f before use, and
                // every branch makes the same check.
                x4.k_2.f(tunerScreen, "$tmp0_rcvr");
                Context context = this.context;
                x4.k_2.f(context, "$context");
                // The flag value for the draw call comes from W.c_2.B applied to 4617 rather than
                // being passed directly, and each branch does the same.
                tunerScreen.drawBitmapOverlay(this.context, this.size, this.bitmap, composer, W.c_2.B(4617));
                return j4.n_2.a;
            }
            case 1: {
                r_2 composer = (r_2) composerArg;
                ((Integer) changed).getClass();
                tuner.TunerScreen tunerScreen = this.host;
                x4.k_2.f(tunerScreen, "$tmp0_rcvr");
                Context context = this.context;
                x4.k_2.f(context, "$context");
                tunerScreen.drawBitmapCard(this.context, this.size, this.bitmap, composer, W.c_2.B(4617));
                return j4.n_2.a;
            }
            // Any kind other than 0 or 1 lands here, so an out-of-range kind draws the dial.
            default: {
                r_2 composer = (r_2) composerArg;
                ((Integer) changed).getClass();
                tuner.TunerScreen tunerScreen = this.host;
                x4.k_2.f(tunerScreen, "$tmp0_rcvr");
                Context context = this.context;
                x4.k_2.f(context, "$context");
                tunerScreen.drawBitmapDial(this.context, this.size, this.bitmap, composer, W.c_2.B(4617));
                return j4.n_2.a;
            }
        }
    }
}
