/*
 * Measures tap timing. Each call to e makes a fresh copy that carries the tap position and runs
 * its body at once. The body turns the time since tapTime was set into a sample, writes the
 * rounded average to latency, stores the tap offset, and hands a fade and a ramp to H4.F_2.t with
 * scope. latencies is the same list in every copy, so the average covers all samples recorded so
 * far.
 */
package app.ui2;


import java.util.ArrayList;

public final class LatencyTimingSuspendLambda extends p4.i implements w4.f_2 {
    public long tapPosition;
    public final ArrayList latencies;
    public final H4.C_2 scope;
    public final W.h0_2 tapTime;
    public final W.g0_2 latency;
    public final W.Z_2 tapOffset;
    public final t.b_2 fadeAnimatable;
    public final long fadeDelay;
    public final long fadeDuration;
    public final t.b_2 rampAnimatable;

    public LatencyTimingSuspendLambda(ArrayList latencies, H4.C_2 scope, W.h0_2 tapTime, W.g0_2 latency, W.Z_2 tapOffset,
            t.b_2 fadeAnimatable, long fadeDelay, long fadeDuration, t.b_2 rampAnimatable, n4.d_2 continuation) {
        super(3, continuation);
        this.latencies = latencies;
        this.scope = scope;
        this.tapTime = tapTime;
        this.latency = latency;
        this.tapOffset = tapOffset;
        this.fadeAnimatable = fadeAnimatable;
        this.fadeDelay = fadeDelay;
        this.fadeDuration = fadeDuration;
        this.rampAnimatable = rampAnimatable;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        w.s0_2 pressScope = (w.s0_2) o;
        long position = ((o0.b_2) o2).a;
        n4.d_2 continuation = (n4.d_2) o3;
        long fadeDuration = this.fadeDuration;
        t.b_2 rampAnimatable = this.rampAnimatable;
        // A new instance per call keeps tapPosition tied to this tap. n is then invoked directly
        // with unit instead of being returned.
        LatencyTimingSuspendLambda lambda = new LatencyTimingSuspendLambda(latencies, scope, tapTime, latency, tapOffset,
                fadeAnimatable, fadeDelay, fadeDuration, rampAnimatable, continuation);
        lambda.tapPosition = position;
        j4.n_2 unit = j4.n_2.a;
        lambda.n(unit);
        return unit;
    }

    // Records the time since the last tick, averages all samples and rounds to a multiple of 10 ms
    @Override
    public final Object n(Object o) {
        c.c_2.P(o);
        long position = this.tapPosition;
        W.h0_2 tapTime = this.tapTime;
        long startTime = tapTime.h();
        long total = 0L;
        j4.n_2 unit = j4.n_2.a;
        // A tapTime of 0 means no start is recorded, so the tap is ignored. After a sample is
        // taken, tapTime is reset to 0, so a second tap without a new start adds nothing.
        if (startTime == 0L) {
            return unit;
        }
        long elapsed = System.currentTimeMillis() - tapTime.h();
        tapTime.i(0L);
        Long boxed = new Long(elapsed);
        ArrayList latencies = this.latencies;
        latencies.add(boxed);
        int size = latencies.size();
        int index = 0;
        while (index < size) {
            Object value = latencies.get(index);
            index++;
            total += ((Number) value).longValue();
        }
        // Example: samples 123 and 131 total 254. 254 / 2 = 127, plus 5 is 132, and 132 / 10 * 10
        // gives 130. The average is truncated before the 5 is added, and the result is narrowed to
        // int.
        long rounded = total / latencies.size() + 5;
        long step = 10;
        int result = (int) (rounded / step * step);
        latency.i(result);
        o0.b_2 offset = new o0.b_2(position);
        tapOffset.setValue(offset);
        DelayedFadeContinuation fade = new DelayedFadeContinuation(fadeAnimatable, fadeDelay, fadeDuration, null);
        H4.C_2 scope = this.scope;
        // The fade gets fadeDelay and fadeDuration. The ramp only gets rampAnimatable, and both
        // are started with the same scope.
        H4.F_2.t(scope, null, fade, 3);
        H4.F_2.t(scope, null, new RampUpContinuation(rampAnimatable, null), 3);
        return unit;
    }
}
