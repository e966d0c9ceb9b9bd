/*
 * Re-invokes MainUiKt.BeatIndicator with every value captured at construction, using the composer
 * passed to f. Both kind branches make the identical call, so kind does not change the result. The
 * second argument is only cast to Integer.
 */
package app.clockscreen;

import java.util.ArrayList;

public final class ProgressRingLambda implements w4.e_2 {

    /**
     * The constructor's last argument, read only by the switch in f.
     */
    public final int kind;

    public final t.b_2 $progress;

    public final float $strokeWidthPx;

    public final ArrayList $segments;

    public final long $positiveActiveColor;

    public final long $positiveInactiveColor;

    public final long $negativeActiveColor;

    public final long $negativeInactiveColor;

    public final long $trackColor;

    /**
     * Change bits from the original call; f ORs in 1 and passes the result through W.c_2.B before
     * forwarding it.
     */
    public final int $$changed;

    /**
     * Forwarded unchanged as BeatIndicator's last argument.
     */
    public final int $$default;

    /**
     * The order differs from the field order: the trailing three ints are $$changed, $$default and
     * then kind.
     */
    public ProgressRingLambda(t.b_2 progress, float f, ArrayList arrayList, long j, long j2, long j3, long j4, long j5, int i, int i2, int i3) {
        this.kind = i3;
        this.$progress = progress;
        this.$strokeWidthPx = f;
        this.$segments = arrayList;
        this.$positiveActiveColor = j;
        this.$positiveInactiveColor = j2;
        this.$negativeActiveColor = j3;
        this.$negativeInactiveColor = j4;
        this.$trackColor = j5;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                t.b_2 progress = $progress;
                x4.k_2.f(progress, "$progress");
                ArrayList segments = $segments;
                int $changed = W.c_2.B(this.$$changed | 1);
                MainUiKt.BeatIndicator(progress, this.$strokeWidthPx, segments, this.$positiveActiveColor, this.$positiveInactiveColor, this.$negativeActiveColor, this.$negativeInactiveColor, this.$trackColor, composer, $changed, this.$$default);
                return j4.n_2.a;
            default:
                ((Integer) obj2).getClass();
                t.b_2 progress2 = $progress;
                x4.k_2.f(progress2, "$progress");
                ArrayList segments2 = $segments;
                int $changed2 = W.c_2.B(this.$$changed | 1);
                MainUiKt.BeatIndicator(progress2, this.$strokeWidthPx, segments2, this.$positiveActiveColor, this.$positiveInactiveColor, this.$negativeActiveColor, this.$negativeInactiveColor, this.$trackColor, composer, $changed2, this.$$default);
                return j4.n_2.a;
        }
    }

}
