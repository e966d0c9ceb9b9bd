// The app's own colour function under its obfuscated name R.f7: maps a progress value to a colour between a start and an end colour.
package R;

public final class f7 implements w4.c_2 {
    public final int kind;
    public final long start;
    public final long end;

    public f7(int kind, long start, long end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object i(Object progress) {
        float fraction = Math.max(0.0f, Math.min(1.0f, ((Number) progress).floatValue()));
        int from = p0.q_2.argb(this.start);
        int to = p0.q_2.argb(this.end);
        int argb = 0;
        // Each 8-bit channel (alpha, red, green, blue) is interpolated on its own.
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            argb |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return new p0.q_2(p0.q_2.pack(argb));
    }
}
