// The app's own size function under its obfuscated name R.e7: maps a progress value to a Dp between a minimum and a maximum.
package R;

public final class e7 implements w4.c_2 {
    public final float min;
    public final float max;
    public final int kind;

    public e7(float min, float max, int kind) {
        this.min = min;
        this.max = max;
        this.kind = kind;
    }

    @Override
    public final Object i(Object progress) {
        float fraction = ((Number) progress).floatValue();
        return new e1.f_2(this.min + (this.max - this.min) * fraction);
    }
}
