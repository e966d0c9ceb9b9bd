/*
 * Renders one of thirteen numbered pieces of instrument-screen content, or a default piece, chosen
 * by the variant given at construction and drawn into the W.r_2 passed as the first argument.
 * Variants 0 and 5 to 9 show a text label taken from a string resource. Variants 1, 3, 4, 10 and
 * 11 show an icon with a described resource. Some branches nest new instances: variant 2 wraps one
 * with variant 1, and the default wraps one with variant 12, which calls the activity's
 * drawScreen. Every branch applies the same guard to the second argument and returns j4.n_2.a.
 */
package app.ui2;

import R.V6;

import actions.ActivityAction;
import app.flow.SnackbarHostHolder;
import dev.bramezo.chronal.activity.InstrumentActivity;

public final class InstrumentScreenContent implements w4.e_2 {
    /**
     * Selects the switch branch in f, and any value outside 0 to 12 takes the default branch.
     */
    public final int variant;
    public final InstrumentActivity activity;

    public InstrumentScreenContent(InstrumentActivity instrumentActivity, int i) {
        this.variant = i;
        this.activity = instrumentActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j4.n_2 unit = j4.n_2.a;
        int variant = this.variant;
        final InstrumentActivity instrumentActivity = this.activity;
        switch (variant) {
            case 0: {
                W.r_2 composer = (W.r_2) obj;
                // The body runs unless the second argument masked with 11 equals 2 and z() also
                // returns true, and in that case only Q() is called. For example, 2 & 11 = 2
                // leaves the choice to z(), while 3 & 11 = 3 and 10 & 11 = 10 always run the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The label comes from the activity's own resources through getString, so it
                    // follows the activity's current configuration.
                    String label = instrumentActivity.getString(2131820771);
                    x4.k_2.e(label, "getString(...)");
                    V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Variants 1 and 10 produce identical output: the icon from a.a_2.o() with the
                    // same description resource.
                    R.q2_2.b(a.a_2.o(), instrumentActivity.getString(2131820689), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    composer.X(-1504387982);
                    // The action is rebuilt and stored through i0 when f(activity) returns true or
                    // when K() yields the W.m_2.a marker. Otherwise, whatever K() returned is used
                    // as the action.
                    boolean z = composer.f(instrumentActivity);
                    Object otherParam = composer.K();
                    if (z || otherParam == W.m_2.a) {
                        otherParam = new ActivityAction(13, instrumentActivity);
                        composer.i0(otherParam);
                    }
                    w4.a_2 action = (w4.a_2) otherParam;
                    composer.p(false);
                    // The content passed to R.F_2.j is a new instance with variant 1, so this part
                    // shows the same icon and description that variant 1 draws on its own.
                    R.F_2.j(action, null, false, null, null, null, e0.e_2.e(-1055794965, new InstrumentScreenContent(instrumentActivity, 1), composer), composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The icon is read from a static field of z4.b_2, so once any instance builds
                    // it, every later call in the process reuses it.
                    v0.f_2 icon = z4.b_2.i_2;
                    float f = 24;
                    // Build the "Filled.Search" vector once and cache it
                    if (icon == null) {
                        // The builder receives the icon's name, followed by the value 24 in each
                        // of the next four arguments; the single path below is then added to it
                        // with one fill.
                        v0.e_2 builder = new v0.e_2("Filled.Search", f, f, 24, 24, 0L, 0, false, 96);
                        int defaultFillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        A2.b0_2 path = new A2.b0_2();
                        path.h(15.5f, 14.0f);
                        path.e(-0.79f);
                        path.g(-0.28f, -0.27f);
                        path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.i(3.0f, 5.91f, 3.0f, 9.5f);
                        path.i(5.91f, 16.0f, 9.5f, 16.0f);
                        path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.g(0.27f, 0.28f);
                        path.l(0.79f);
                        path.g(5.0f, 4.99f);
                        path.f(20.49f, 19.0f);
                        path.g(-4.99f, -5.0f);
                        path.a();
                        path.h(9.5f, 14.0f);
                        path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.i(7.01f, 5.0f, 9.5f, 5.0f);
                        path.i(14.0f, 7.01f, 14.0f, 9.5f);
                        path.i(11.99f, 14.0f, 9.5f, 14.0f);
                        path.a();
                        // The path's collected commands in its field a are handed to the builder
                        // together with the p0.q_2.b fill, and only then does b() produce the
                        // icon.
                        v0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // This store into the static field is what lets the null check above skip
                        // all the path commands on later calls.
                        z4.b_2.i_2 = icon;
                    }
                    // Variant 3 pairs the built icon with its own description resource, which
                    // differs from the ones used by variants 1, 4 and 11.
                    R.q2_2.b(icon, instrumentActivity.getString(2131820722), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Variant 4 takes its icon from a.a_2.n() rather than a.a_2.o(), with yet
                    // another description resource.
                    R.q2_2.b(a.a_2.n(), instrumentActivity.getString(2131820757), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Variants 5 through 9 differ from variant 0 only in which string resource
                    // supplies the label passed to V6.b.
                    String label = instrumentActivity.getString(2131820761);
                    x4.k_2.e(label, "getString(...)");
                    V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String label = instrumentActivity.getString(2131820762);
                    x4.k_2.e(label, "getString(...)");
                    V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String label = instrumentActivity.getString(2131820758);
                    x4.k_2.e(label, "getString(...)");
                    V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String label = instrumentActivity.getString(2131820759);
                    x4.k_2.e(label, "getString(...)");
                    V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String label = instrumentActivity.getString(2131820769);
                    x4.k_2.e(label, "getString(...)");
                    V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Duplicates variant 1 exactly, so if one of them is changed without the
                    // other, the two will no longer match.
                    R.q2_2.b(a.a_2.o(), instrumentActivity.getString(2131820689), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // This icon is cached in a separate static field, z4.b_2.g, from the one
                    // variant 3 uses, so the two built icons never overwrite each other.
                    v0.f_2 icon = z4.b_2.g;
                    float f2 = 24;
                    // Build the "Filled.Clear" vector once and cache it
                    if (icon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Clear", f2, f2, 24, 24, 0L, 0, false, 96);
                        int defaultFillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        A2.b0_2 path = new A2.b0_2();
                        path.h(19.0f, 6.41f);
                        path.f(17.59f, 5.0f);
                        path.f(12.0f, 10.59f);
                        path.f(6.41f, 5.0f);
                        path.f(5.0f, 6.41f);
                        path.f(10.59f, 12.0f);
                        path.f(5.0f, 17.59f);
                        path.f(6.41f, 19.0f);
                        path.f(12.0f, 13.41f);
                        path.f(17.59f, 19.0f);
                        path.f(19.0f, 17.59f);
                        path.f(13.41f, 12.0f);
                        path.a();
                        v0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        z4.b_2.g = icon;
                    }
                    // Variant 11 pairs this icon with a description resource different from
                    // variant 3's.
                    R.q2_2.b(icon, instrumentActivity.getString(2131820723), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Variant 12 passes 0 to drawScreen. It is reached both directly and through
                    // the default branch, which wraps a variant-12 instance.
                    instrumentActivity.drawScreen(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                W.r_2 composer = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The variant-12 instance becomes the content handed to
                    // SnackbarHostHolder.wrapContent, so any variant value not matched above ends
                    // in the activity's drawScreen output inside that wrapper.
                    SnackbarHostHolder.wrapContent(null, e0.e_2.e(1149399645, new InstrumentScreenContent(instrumentActivity, 12), composer), composer, 48, 1);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
