/*
 * Composable callback with two kinds. Any kind other than 0 picks a color set by platform version
 * and passes it, along with a nested kind-0 instance, to P0.p_2.g. Kind 0 renders the PresetScreen
 * content with the stored context. Both kinds skip their body and call composer.Q() when the mask
 * bits 0x0b equal 2 and composer.z() is true.
 */
package tuner;

import W.r_2;

import android.content.Context;
import android.os.Build;

public final class ThemedBarContent implements w4.e_2 {
    public final int kind;
    public final PresetScreen content;
    public final Context context;

    public ThemedBarContent(PresetScreen presetScreen, Context context, int kind) {
        this.kind = kind;
        this.content = presetScreen;
        this.context = context;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changed).intValue() & 0x0b) != 2 || !composer.z()) {
                    Context context = this.context;
                    this.content.Content(context, composer, 8);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changed).intValue() & 0x0b) != 2 || !composer.z()) {
                    f2.b_2 colors;
                    // On API 31 or later the colors are read from the composer with X1.k_2.e;
                    // earlier versions get them from f4.b_2.a.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.X(-1082328921);
                        colors = (f2.b_2) composer.j(X1.k_2.e);
                        composer.p(false);
                    } else {
                        composer.X(-1082328014);
                        colors = f4.b_2.a(composer);
                        composer.p(false);
                    }
                    // The nested kind-0 block shares this instance's content and context.
                    P0.p_2.g(colors, e0.e_2.e(-721679239, new ThemedBarContent(this.content, this.context, 0), composer), composer, 48);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return j4.n_2.a;
    }
}
