// The latency screen's body under its obfuscated name S3.LatencyContent (the scaffold's content): the beat circle, the tap
// ripple and the average delay; hands on to S3.LatencyBodyKt.
package S3;

public final class LatencyContent implements w4.f_2 {
    public final t.b_2 touch;
    public final t.b_2 touchColor;
    public final t.b_2 rotation;
    public final W.Z_2 tapOffset;
    public final W.g0_2 average;
    public final t.b_2 tick;
    public final t.b_2 highlight;

    public LatencyContent(t.b_2 touch, t.b_2 touchColor, t.b_2 rotation, W.Z_2 tapOffset, W.g0_2 average, t.b_2 tick, t.b_2 highlight) {
        this.touch = touch;
        this.touchColor = touchColor;
        this.rotation = rotation;
        this.tapOffset = tapOffset;
        this.average = average;
        this.tick = tick;
        this.highlight = highlight;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        LatencyBodyKt.LatencyBody((A.q0_2) padding, this.touch, this.touchColor, this.rotation, this.tapOffset, this.average, this.tick,
                this.highlight, (W.r_2) composer, 0);
        return j4.n_2.a;
    }
}
