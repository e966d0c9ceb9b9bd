/*
 * Renders small parts of a screen, chosen by variant. Variants 0 and 4 draw a text string in
 * typography style f. Variants 1 to 3 draw icons with string descriptions. Variant 5 calls the
 * activity's Content, and any other variant wraps a new variant 5 instance through c.c_2.i. Text
 * and icons in variants 0, 1, 2 and 4 take color field q of the scheme read through R.g0_2.a, so
 * they share one color. Every variant skips drawing when the masked flags equal 2 and z() is true.
 */
package app.ui2;

import R.V6;
import R.y7;
import R.z7;

import dev.bramezo.chronal.activity.FullscreenActivity;

public final class FullscreenTextLambda implements w4.e_2 {
    public final int variant;
    public final FullscreenActivity activity;

    public FullscreenTextLambda(FullscreenActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    W.r_2 composer = (W.r_2) o;
                    // Example: flags 2 give 2 & 0xb == 2, so with z() true only Q() runs. Flags 3
                    // give 3 and the body draws.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        String string = activity.getString(2131820725);
                        x4.k_2.e(string, "getString(...)");
                        S0.P style = ((y7) composer.j(z7.a)).f;
                        V6.b(string, null, ((R.f0_2) composer.j(R.g0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                    }
                    return j4.n_2.a;
                }
            case 1:
                {
                    W.r_2 composer = (W.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        v0.f_2 icon = z0.c_2.A();
                        String string = activity.getString(2131820691);
                        long color = ((R.f0_2) composer.j(R.g0_2.a)).q;
                        R.q2_2.b(icon, string, null, color, composer, 0, 4);
                    }
                    return j4.n_2.a;
                }
            case 2:
                {
                    W.r_2 composer = (W.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Uses the same string resource as variant 0's text, here as the icon
                        // description.
                        v0.f_2 icon = z0.c_2.I();
                        String string = activity.getString(2131820725);
                        long color = ((R.f0_2) composer.j(R.g0_2.a)).q;
                        R.q2_2.b(icon, string, null, color, composer, 0, 4);
                    }
                    return j4.n_2.a;
                }
            case 3:
                {
                    W.r_2 composer = (W.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Unlike variants 1 and 2, this passes the result of a.a_2.K for a
                        // resource id to q2_2.a and sets no color. Variant 4 shows the same string
                        // as text.
                        R.q2_2.a(a.a_2.K(2131165463, composer), activity.getString(2131820687), null, 0L, composer, 8, 12);
                    }
                    return j4.n_2.a;
                }
            case 4:
                {
                    W.r_2 composer = (W.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        String string = activity.getString(2131820687);
                        x4.k_2.e(string, "getString(...)");
                        S0.P style = ((y7) composer.j(z7.a)).f;
                        V6.b(string, null, ((R.f0_2) composer.j(R.g0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                    }
                    return j4.n_2.a;
                }
            case 5:
                {
                    W.r_2 composer = (W.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // This is the only variant that calls into the activity. The default
                        // variant reaches it through the wrapper it builds.
                        activity.Content(0, composer);
                    }
                    return j4.n_2.a;
                }
            default:
                {
                    W.r_2 composer = (W.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Wraps the activity content (variant 5)
                        c.c_2.i(null, e0.e_2.e(1574392285, new FullscreenTextLambda(activity, 5), composer), composer, 48, 1);
                    }
                    return j4.n_2.a;
                }
        }
    }
}
