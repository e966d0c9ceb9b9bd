// The app's own no-argument lambda under its obfuscated name R.C0_2: kinds 0-2 read a collapse fraction (title alphas, top row hidden), kinds 8 and 9 pass a dismiss on.
package R;

public final class C0_2 implements w4.a_2 {
    public final Object target;
    public final int kind;

    public C0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Alpha of the collapsed (top) title: it shows as the bar collapses.
                float fraction = ((Number) ((w4.a_2) this.target).a()).floatValue();
                return fraction;
            }
            case 1: {
                // Alpha of the expanded (bottom) title: it fades as the bar collapses.
                float fraction = ((Number) ((w4.a_2) this.target).a()).floatValue();
                return 1.0f - fraction;
            }
            case 2: {
                // The top row counts as hidden until the bar is at least half collapsed.
                float fraction = ((Number) ((w4.a_2) this.target).a()).floatValue();
                return fraction < 0.5f;
            }
            default:
                ((w4.a_2) this.target).a();
                return j4.n_2.a;
        }
    }
}
