/*
 * Lays out the leading top-bar button for the preset screen, sized to maxWidth. f picks a size
 * pair and a shape from width breakpoints. It then passes buttonDefaults.a a PresetCallbacks click
 * handler built from onBack, preset, listState, scope and activity, plus a PresetLeadingButton
 * that gets the same width.
 */
package app.ui2;

import R.j6;
import R.n6;

import W.r_2;

import app.metronome.MetronomePreset;
import app.metronome.PresetSnapshot;

import dev.bramezo.chronal.activity.PresetActivity;

public final class PresetTopBarContent implements w4.e_2 {
    public final float maxWidth;
    public final w4.a_2 onBack;
    public final MetronomePreset preset;
    public final PresetSnapshot listState;
    public final H4.C_2 scope;
    public final PresetActivity activity;

    public PresetTopBarContent(float maxWidth, w4.a_2 onBack, MetronomePreset preset, PresetSnapshot listState, H4.C_2 scope, PresetActivity activity) {
        this.maxWidth = maxWidth;
        this.onBack = onBack;
        this.preset = preset;
        this.listState = listState;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        r_2 topBarLeading = (r_2)composer;
        if ((((Number)changed).intValue() & 11) == 2 && topBarLeading.z()) {
            topBarLeading.Q();
        } else {
            j6 buttonDefaults = j6.a;
            i0.o_2 modifierCompanion = i0.o_2.a;
            float wPx = maxWidth;
            i0.r_2 modifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, wPx, 0.0f, 2);
            // Size thresholds are midpoints of consecutive M_2 values, compared with <=. A wPx
            // exactly equal to (h + g) / 2 still gets the first pair, j6.c(j6.c, j6.h). The first
            // midpoint that wPx does not exceed wins, and anything wider gets j6.c(j6.g, j6.l).
            float small = R.M_2.h;
            float medium = R.M_2.g;
            float large = R.M_2.i_2;
            float xLarge = R.M_2.j;
            float xxLarge = R.M_2.k;
            float divisor = 2;
            // Size and shape follow the width breakpoints
            n6 size = Float.compare(wPx, (small + medium) / divisor) <= 0 ? j6.c(j6.c, j6.h)
                    : Float.compare(wPx, (medium + large) / divisor) <= 0 ? j6.c(j6.d, j6.i)
                    : Float.compare(wPx, (large + xLarge) / divisor) <= 0 ? j6.c(j6.e, j6.j)
                    : Float.compare(wPx, (xLarge + xxLarge) / divisor) <= 0 ? j6.c(j6.f, j6.k) : j6.c(j6.g, j6.l);
            // Shape uses strict < against j6.D to j6.G in that order, so a width exactly on a
            // threshold moves on to the next shape. Float.compare ranks NaN above every number, so
            // a NaN width takes the last size and the last shape.
            A.r0_2 shape = Float.compare(wPx, j6.D) < 0 ? j6.n
                    : Float.compare(wPx, j6.E) < 0 ? j6.o
                    : Float.compare(wPx, j6.F) < 0 ? j6.p : Float.compare(wPx, j6.G) < 0 ? j6.q : j6.r;
            buttonDefaults.a(new PresetCallbacks(this.onBack, this.preset, this.listState, this.scope, this.activity, 1), modifier, false, size, null, null, shape,
                    e0.e_2.e(1499817798, new PresetLeadingButton(this.activity, wPx), topBarLeading), topBarLeading, 805306368);
        }
        return j4.n_2.a;
    }
}
