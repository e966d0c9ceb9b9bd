/*
 * Draws a sine curve. For each whole x up to the truncated high-32-bit float of drawScope.d(), it
 * computes sin(2π·f·x/44100 + phase). That value is scaled by a quarter of the low-32-bit float of
 * drawScope.s() and added to that same float as the baseline. All points go into one path, which
 * is stroked in $color.
 */
package app.chart;

import W.f0_2;

public final class WaveformDrawer implements w4.c_2 {
    public final long $color;
    public final t.b_2 $phase;
    public final f0_2 $frequency$delegate;

    public WaveformDrawer(long $color, t.b_2 $phase, f0_2 $frequency$delegate) {
        this.$color = $color;
        this.$phase = $phase;
        this.$frequency$delegate = $frequency$delegate;
    }

    @Override
    public final Object i(Object obj) {
        r0.d_2 drawScope = (r0.d_2) obj;
        t.b_2 $phase = this.$phase;
        x4.k_2.f($phase, "$phase");
        f0_2 $frequency$delegate = this.$frequency$delegate;
        x4.k_2.f($frequency$delegate, "$frequency$delegate");
        x4.k_2.f(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.E(2);
        float height = Float.intBitsToFloat((int) (drawScope.s() & 4294967295L)) / 4;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));

        p0.h_2 path = p0.j_2.a();
        // The path starts at (0, baseline), so the first segment runs from there to the point
        // computed for x = 0.
        path.e(0f, Float.intBitsToFloat((int) (drawScope.s() & 4294967295L)));

        // A value below 1 gives zero steps, leaving the path with only its start point.
        int steps = (int) width;
        for (int x = 0; x < steps; x++) {
            float currentHeight = Float.intBitsToFloat((int) (drawScope.s() & 4294967295L));
            // Frequency and phase are re-read on every step, so the state values in force during
            // the loop decide each point.
            double currentFrequency = (double) $frequency$delegate.h();
            // Sample position in seconds at a 44.1 kHz sample rate
            float time = (float) x / 44100f;
            double angle = 2 * Math.PI * currentFrequency * time;

            // Trace with f = 441, x = 25 and phase 0. The angle is 2π·441·25/44100 = π/2, so the
            // sine is 1 and the point sits one full amplitude from the baseline.
            float currentValue = (float) Math.sin(angle + ((Number) $phase.d()).doubleValue()) * height;
            path.d((float) x, currentHeight + currentValue);
        }

        X0.p_2.r(drawScope, path, $color, new r0.h_2(strokeWidth, 0, 0, 0, 30), 52);
        return j4.n_2.a;
    }
}
