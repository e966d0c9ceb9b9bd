// The app's own restart block under its obfuscated name R.d_2: kind 2 re-runs InstrumentActivity.drawInstrumentItem
// for one instrument row with the same arguments and the caller's changed flags plus bit 0.
package R;

import dev.bramezo.chronal.activity.InstrumentActivity;

public final class d_2 implements w4.e_2 {
    public final Object owner;
    public final Object row;
    public final Object selected;
    public final Object action;
    public final int changed;
    public final int kind;

    public d_2(Object owner, Object row, Object selected, Object action, int changed, int kind) {
        this.owner = owner;
        this.row = row;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        if (kind != 2) {
            throw new IllegalStateException("R.d_2 kind " + kind + " has no block");
        }
        ((InstrumentActivity) owner).drawInstrumentItem((I3.r_2) row, (app.metronome.Instrument) selected, (w4.c_2) action,
                (W.r_2) composer, W.c_2.B(changed | 1));
        return j4.n_2.a;
    }
}
