/*
 * Builds two chips, each a node with a background and one text. The first chip shows text
 * formatted from two resource strings around the tuner frequency, read from the ChronalApp
 * instance on every run. The second shows stats as a whole percentage. Variant 0 aligns each chip
 * through the Z_2 scope and spaces the text inside it; any other variant ignores the scope, uses 2
 * for outer spacing, puts the inner spacing on the chip box and uses typography field m instead of
 * k. Both variants take their colours from the f0_2 read through composer.j(g0_2.a).
 */
package h4;

import A.Z_2;

import F0.K_2;

import R.V6;
import R.f0_2;
import R.g0_2;
import R.y7;
import R.z7;

import R3.E_2;

import S0.P;

import W.X0_2;
import W.m0_2;

import dev.bramezo.chronal.ChronalApp;

/**
 * Stores only the variant and the stats snapshot; the frequency is not stored but read from the
 * application on each run.
 */
public final class PercentChipContent implements w4.f_2 {
    /**
     * 0 selects the scope-aligned branch; any other value takes the default branch.
     */
    public final int variant;
    /**
     * May be null, in which case both branches show "0%". Otherwise its c_3 must be a W.f0_2,
     * whose h() is scaled to a percentage.
     */
    public final E_2 stats;

    public PercentChipContent(E_2 stats, int variant) {
        this.variant = variant;
        this.stats = stats;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j4.n_2 unit = j4.n_2.a;
        E_2 stats = this.stats;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.o_2 emptyModifier = i0.o_2.a;
        switch (this.variant) {
            case 0:
                {
                    Z_2 flowScope = (Z_2) scope;
                    W.r_2 composer = (W.r_2) composerArg;
                    // When changed has no 0xe bits, 2 or 4 from composer.f(flowScope) is added.
                    // The body is skipped only if the value masked by 0x5b equals 18 and
                    // composer.z() is true; for example, changed 16 with f false gives 18.
                    int changed = ((Number) changedArg).intValue();
                    // Skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(flowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.Q();
                    } else {
                        // 4 is the argument to a_2.l on the chip and the second value of a_2.m
                        // around the text. 8 is the first value of a_2.m and the argument to
                        // H.g_2.a for the background shape.
                        float smallSpacing = 4;
                        i0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, smallSpacing);
                        i0.i verticalCenter = i0.c_2.u;
                        i0.r_2 alignedModifier = flowScope.a(verticalCenter, paddedModifier);
                        X0_2 localColorScheme = g0_2.a;
                        // The label chip uses colour field c for its background and d for its
                        // text. The percent chip uses h and i, and it also takes 16 instead of 4
                        // on one side.
                        long containerColor = ((f0_2) composer.j(localColorScheme)).c;
                        float largeSpacing = 8;
                        i0.r_2 labelBackground = androidx.compose.foundation.a_2.a(alignedModifier, containerColor,
                                H.g_2.a(largeSpacing));
                        i0.j_2 centerAlignment = i0.c_2.k;
                        K_2 labelPolicy = A.p_2.d(centerAlignment, false);
                        int labelKey = W.c_2.p(composer);
                        m0_2 labelLocals = composer.l();
                        i0.r_2 labelMaterialized = i0.a_2.c(composer, labelBackground);
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i.f;
                        W.c_2.y(composer, labelPolicy, setMeasurePolicy);
                        H0.g_2 setLocals = H0.i.e;
                        W.c_2.y(composer, labelLocals, setLocals);
                        H0.g_2 setKey = H0.i.g;
                        if (composer.R || !x4.k_2.b(composer.K(), labelKey)) {
                            X0.p_2.I(labelKey, composer, labelKey, setKey);
                        }
                        H0.g_2 setModifier = H0.i.d;
                        W.c_2.y(composer, labelMaterialized, setModifier);
                        // The frequency value is formatted by resource 2131821166, and that result
                        // is the only argument to resource 2131821173. P0.k_2.D() must return the
                        // ChronalApp instance for the cast to succeed.
                        String string = P0.k_2.E().getString(2131821166, ((ChronalApp) P0.k_2.D()).b().getTunerFrequency().getValue());
                        String label = P0.k_2.E().getString(2131821173, string);
                        X0_2 localTypography = z7.a;
                        P labelStyle = ((y7) composer.j(localTypography)).k;
                        long labelColor = ((f0_2) composer.j(localColorScheme)).d;
                        i0.j_2 center = i0.c_2.o;
                        V6.b(label, androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, center), largeSpacing,
                                smallSpacing), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131064);
                        // Closes the label chip, so the percent chip is emitted as its sibling in
                        // the same scope.
                        composer.p(true);
                        // a_2.o gets 4, 4, 16 and 4, so this chip has 16 on one side where the
                        // label chip has 4.
                        i0.r_2 percentBackground = androidx.compose.foundation.a_2.a(flowScope.a(verticalCenter,
                                androidx.compose.foundation.layout.a_2.o(emptyModifier, smallSpacing, smallSpacing, 16, smallSpacing)),
                                ((f0_2) composer.j(localColorScheme)).h, H.g_2.a(largeSpacing));
                        K_2 percentPolicy = A.p_2.d(centerAlignment, false);
                        int percentKey = W.c_2.p(composer);
                        m0_2 percentLocals = composer.l();
                        i0.r_2 percentMaterialized = i0.a_2.c(composer, percentBackground);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, percentPolicy, setMeasurePolicy);
                        W.c_2.y(composer, percentLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), percentKey)) {
                            X0.p_2.I(percentKey, composer, percentKey, setKey);
                        }
                        W.c_2.y(composer, percentMaterialized, setModifier);
                        // The value from h() is multiplied by 100 and truncated by the int cast.
                        // For example, 0.876 gives "87%", 1.0 gives "100%", and a null stats gives
                        // "0%".
                        String percent = new StringBuilder()
                                .append(stats != null ? (Object) Integer.valueOf((int) (((W.f0_2) stats.c_3).h() * 100)) : "0")
                                .append('%').toString();
                        P percentStyle = ((y7) composer.j(localTypography)).k;
                        long percentColor = ((f0_2) composer.j(localColorScheme)).i;
                        V6.b(percent, androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, center), largeSpacing,
                                smallSpacing), percentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                                composer, 0, 0, 131064);
                        // Closes the percent chip node, ending this branch's output.
                        composer.p(true);
                    }
                    return unit;
                }
            // This branch never reads the scope: its skip check tests (changed & 0x51) == 16
            // alone, and no alignment from flowScope is applied.
            default:
                {
                    Z_2 flowScope = (Z_2) scope;
                    W.r_2 composer = (W.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Outer spacing here is 2. The 8 and 4 from a_2.m go on the chip box after
                        // the background, not on the text.
                        float outerPadding = 2;
                        i0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, outerPadding);
                        X0_2 localColorScheme = g0_2.a;
                        long containerColor = ((f0_2) composer.j(localColorScheme)).c;
                        float largeSpacing = 8;
                        i0.r_2 labelBackground = androidx.compose.foundation.a_2.a(paddedModifier, containerColor,
                                H.g_2.a(largeSpacing));
                        float smallSpacing = 4;
                        i0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.m(labelBackground, largeSpacing,
                                smallSpacing);
                        i0.j_2 centerAlignment = i0.c_2.k;
                        K_2 labelPolicy = A.p_2.d(centerAlignment, false);
                        int labelKey = W.c_2.p(composer);
                        m0_2 labelLocals = composer.l();
                        i0.r_2 labelMaterialized = i0.a_2.c(composer, labelModifier);
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i.f;
                        W.c_2.y(composer, labelPolicy, setMeasurePolicy);
                        H0.g_2 setLocals = H0.i.e;
                        W.c_2.y(composer, labelLocals, setLocals);
                        H0.g_2 setKey = H0.i.g;
                        if (composer.R || !x4.k_2.b(composer.K(), labelKey)) {
                            X0.p_2.I(labelKey, composer, labelKey, setKey);
                        }
                        H0.g_2 setModifier = H0.i.d;
                        W.c_2.y(composer, labelMaterialized, setModifier);
                        String string = P0.k_2.E().getString(2131821166, ((ChronalApp) P0.k_2.D()).b().getTunerFrequency().getValue());
                        String label = P0.k_2.E().getString(2131821173, string);
                        i0.j_2 center = i0.c_2.o;
                        i0.r_2 labelTextModifier = boxScope.a(emptyModifier, center);
                        X0_2 localTypography = z7.a;
                        // Both texts in this branch use typography field m instead of k.
                        P labelStyle = ((y7) composer.j(localTypography)).m;
                        V6.b(label, labelTextModifier, ((f0_2) composer.j(localColorScheme)).d, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        composer.p(true);
                        // Repeats the label chip's chain: 2 outside, then the background in colour
                        // h with shape H.g_2.a(8), then 8 and 4 inside. There is no extra 16 side
                        // here.
                        i0.r_2 percentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(emptyModifier,
                                outerPadding), ((f0_2) composer.j(localColorScheme)).h, H.g_2.a(largeSpacing)), largeSpacing,
                                smallSpacing);
                        K_2 percentPolicy = A.p_2.d(centerAlignment, false);
                        int percentKey = W.c_2.p(composer);
                        m0_2 percentLocals = composer.l();
                        i0.r_2 percentMaterialized = i0.a_2.c(composer, percentModifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, percentPolicy, setMeasurePolicy);
                        W.c_2.y(composer, percentLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), percentKey)) {
                            X0.p_2.I(percentKey, composer, percentKey, setKey);
                        }
                        W.c_2.y(composer, percentMaterialized, setModifier);
                        // Same truncation as variant 0: a null stats shows "0%", otherwise h() ×
                        // 100 is cut to an int.
                        String percent = new StringBuilder()
                                .append(stats != null ? (Object) Integer.valueOf((int) (((W.f0_2) stats.c_3).h() * 100)) : "0")
                                .append('%').toString();
                        i0.r_2 percentTextModifier = boxScope.a(emptyModifier, center);
                        P percentStyle = ((y7) composer.j(localTypography)).m;
                        V6.b(percent, percentTextModifier, ((f0_2) composer.j(localColorScheme)).i, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131064);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
