// A divider's draw lambda under its obfuscated name S3.Q2_2 (kind 1: the metronome screen's divider, kind 2: the settings card's): a line of the colour across the middle.
package S3;

public class Q2_2 implements w4.c_2 {
    public final int kind;
    public final long color;

    public Q2_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object scopeArg) {
        r0.d_2 scope = (r0.d_2) scopeArg;
        // The size packs the width in the high 32 bits and the height in the low 32 bits, as floats.
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float middle = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(middle) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(middle) & 0xffffffffL;
        X0.p_2.p(scope, color, start, end, scope.E(1.0f), 0, 496);
        return j4.n_2.a;
    }
}
