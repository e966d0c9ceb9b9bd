// The app's own restart block under its obfuscated name R.s0_2: kind 4 recomposes the two-row top app bar
// (R.CollapsibleLayout.drawCollapsible) with the bar's parameters and the caller's changed flags, low bit set.
package R;

public final class s0_2 implements w4.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object state;

    public s0_2(int changed, int kind, Object owner, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ((CollapsibleLayout) this.owner).drawCollapsible((x7) this.state, (W.r_2) composer, W.c_2.B(this.changed | 1));
        return j4.n_2.a;
    }
}
