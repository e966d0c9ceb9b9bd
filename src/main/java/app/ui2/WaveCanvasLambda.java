/*
 * Draws one of three small canvas pieces in one colour, chosen by the index fixed at construction.
 * Index 0 passes a centred radius and stroke to X0.p_2.n, while index 1 and any other index trace
 * a horizontal sine path through the vertical middle and hand it to X0.p_2.r. The canvas size
 * comes from d() as one long holding the width's float bits in the high half and the height's in
 * the low half.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaveCanvasLambda implements Function1 {
    public final int index;
    /**
     * Colour passed unchanged to every draw call; only the index decides the shape.
     */
    public final long color;

    public WaveCanvasLambda(int i, long j) {
        this.index = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        final long color = this.color;
        switch (this.index) {
            case 0:
                r0.d_2 Canvas = (r0.d_2) obj;
                // Reads a static field of the activity, which initializes its class
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float strokeWidth = Canvas.E(4);
                float minSize = o0.e_2.b(Canvas.d());
                float centerX = Float.intBitsToFloat((int) (Canvas.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) / 2.0f;
                // The centre point is packed as the raw bits of x (high half) and y (low half)
                X0.p_2.n(Canvas, color, minSize / 2.0f - strokeWidth / 2.0f, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), new r0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
                return unit;
            case 1:
                r0.d_2 Canvas2 = (r0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                float strokeWidth2 = Canvas2.E(2.0f);
                p0.h_2 path = p0.j_2.a();
                path.e(0.0f, Float.intBitsToFloat((int) (Canvas2.d() & 4294967295L)) / 2.0f);
                // Samples a sine wave every 4 pixels across the width, centred vertically
                int lastX = c.k_2.E(0, (int) Float.intBitsToFloat((int) (Canvas2.d() >> 32)), 4);
                // The loop stops only when i equals lastX exactly, so lastX must be a non-negative
                // multiple of 4. With lastX 8, the points sit at x = 0, 4 and 8.
                if (lastX >= 0) {
                    while (true) {
                        float x = i;
                        // Amplitude 4 around the middle; at x = 0 the sine is 0, so the first
                        // point matches the start point, and sin(x/10) repeats every 20π, about 63
                        // px.
                        path.d(x, ((float) Math.sin(x / 10.0f) * 4) + (Float.intBitsToFloat((int) (Canvas2.d() & 4294967295L)) / 2.0f));
                        if (i == lastX) {
                            break;
                        }
                        i += 4;
                    }
                }
                X0.p_2.r(Canvas2, path, color, new r0.h_2(strokeWidth2, 0.0f, 0, 0, 30), 52);
                return unit;
            default:
                r0.d_2 Canvas3 = (r0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas3, "$this$Canvas");
                float strokeWidth3 = Canvas3.E(2.0f);
                p0.h_2 path2 = p0.j_2.a();
                path2.e(0.0f, Float.intBitsToFloat((int) (Canvas3.d() & 4294967295L)) / 2.0f);
                int lastX2 = c.k_2.E(0, (int) Float.intBitsToFloat((int) (Canvas3.d() >> 32)), 4);
                if (lastX2 >= 0) {
                    while (true) {
                        float x = i;
                        // Same wave as index 1 but with amplitude 2.0, so the peaks reach only 2
                        // px from the middle.
                        path2.d(x, ((float) Math.sin(x / 10.0f) * 2.0f) + (Float.intBitsToFloat((int) (Canvas3.d() & 4294967295L)) / 2.0f));
                        if (i == lastX2) {
                            break;
                        }
                        i += 4;
                    }
                }
                X0.p_2.r(Canvas3, path2, color, new r0.h_2(strokeWidth3, 0.0f, 0, 0, 30), 52);
                return unit;
        }
    }
}
