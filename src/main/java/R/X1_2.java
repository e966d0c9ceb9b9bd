// The app's own composable lambda under its obfuscated name R.X1_2: kind 7 is the latency screen's bottom bar (the average's
// "Apply"); hands on to S3.LatencyBodyKt.
package R;

public final class X1_2 implements w4.e_2 {
    public final Object activity;
    public final W.g0_2 average;
    public final java.util.ArrayList latencies;
    public final H4.C_2 scope;
    public final int kind;

    public X1_2(Object activity, W.g0_2 average, java.util.ArrayList latencies, H4.C_2 scope, int kind) {
        this.activity = activity;
        this.average = average;
        this.latencies = latencies;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("R.X1_2 kind " + this.kind + " is not written");
        }
        S3.LatencyBodyKt.LatencyBottomBar(this.average, this.scope, (W.r_2) composer, 0);
        return j4.n_2.a;
    }
}
