/*
 * Reacts to each Beat passed to i. The current time in milliseconds goes to lastTick first. Then
 * MetronomeColorAnimation, built from metronomeColor, interval, delay and average, and
 * MetronomeSizeAnimation, built from metronomeSize and average, are each handed to H4.F_2.t with
 * scope, and j4.n_2.a is returned.
 */
package app.ui2;

import app.rhythm.Beat;


public final class LatencyTickHandler implements w4.c_2 {
    public final W.g0_2 average;
    public final H4.C_2 scope;
    public final W.h0_2 lastTick;
    public final t.b_2 metronomeColor;
    public final long interval;
    public final long delay;
    public final t.b_2 metronomeSize;

    public LatencyTickHandler(H4.C_2 scope, W.h0_2 lastTick, t.b_2 metronomeColor, long interval, long delay, W.g0_2 average, t.b_2 metronomeSize) {
        this.scope = scope;
        this.lastTick = lastTick;
        this.metronomeColor = metronomeColor;
        this.interval = interval;
        this.delay = delay;
        this.average = average;
        this.metronomeSize = metronomeSize;
    }

    @Override // w4.c_2
    public final Object i(Object value) {
        // value must be a Beat or the cast throws ClassCastException.
        Beat beat = (Beat) value;
        x4.k_2.f(this.scope, "$scope");
        x4.k_2.f(this.lastTick, "$lastTick$delegate");
        x4.k_2.f(this.metronomeColor, "$metronomeColor");
        x4.k_2.f(this.average, "$average$delegate");
        x4.k_2.f(this.metronomeSize, "$metronomeSize");
        x4.k_2.f(beat, "it");
        // The tick time is taken before either job is built, so lastTick already holds the new
        // time when both jobs are handed off.
        this.lastTick.i(System.currentTimeMillis());
        // animate the metronome's color and size for this beat
        H4.F_2.t(this.scope, null, new MetronomeColorAnimation(this.metronomeColor, this.interval, this.delay, this.average, null), 3);
        H4.F_2.t(this.scope, null, new MetronomeSizeAnimation(this.metronomeSize, this.average, null), 3);
        return j4.n_2.a;
    }
}
