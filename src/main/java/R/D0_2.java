// The app's own one-argument lambda under its obfuscated name R.D0_2: kind 11 fills the credits list with its two cards, kind 6 draws a recorded graphics layer, kind 12 the rhythm editor's beat-value picker items; the other kinds are not written yet.
package R;

import app.ui2.CreditsContent2;
import dev.bramezo.chronal.activity.CreditsActivity;

public final class D0_2 implements w4.c_2 {
    public final int kind;
    public final Object target;

    public D0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 11) {
            C.i lazyColumn = (C.i) value;
            CreditsActivity activity = (CreditsActivity) this.target;
            x4.k_2.f(lazyColumn, "$this$LazyColumn");
            // Two items in fixed order: the credits card (header and rows), then the sounds card.
            A.Y_2.q(lazyColumn, new e0.d_2(-1307548521, new CreditsContent2(activity, 2), true));
            A.Y_2.q(lazyColumn, new e0.d_2(1930417872, new CreditsContent2(activity, 4), true));
            return j4.n_2.a;
        }
        if (this.kind == 6) {
            // Draws the graphics layer that R.DispatchFunction2 kind 10 recorded, in the content draw scope.
            ((s0.b_2) this.target).draw(value);
            return j4.n_2.a;
        }
        if (this.kind == 12) {
            // The rhythm editor's tempo dialog: its beat-value picker's items.
            BeatValuePickerKt.beatValueItems((C.i) value, (W.f0_2) this.target);
            return j4.n_2.a;
        }
        // Kinds 0 (collapsing bar drag) and 10 (a graphics layer block) are not written yet.
        throw new IllegalStateException("R.D0_2 kind " + this.kind + " is not written");
    }
}
