// The app's own restart lambda under its obfuscated name R.N0_2: draws the same time signature again with the captured arguments.
package R;

public final class N0_2 implements w4.e_2 {
    public final app.notation.NotationUtils owner;
    public final int upper;
    public final int lower;
    public final long color;
    public final float sizeDp;
    public final int changed;

    public N0_2(app.notation.NotationUtils owner, int upper, int lower, long color, float sizeDp, int changed) {
        this.owner = owner;
        this.upper = upper;
        this.lower = lower;
        this.color = color;
        this.sizeDp = sizeDp;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        this.owner.drawTimeSignature(this.upper, this.lower, this.color, this.sizeDp, (W.r_2) composer, W.c_2.B(this.changed | 1));
        return j4.n_2.a;
    }
}
