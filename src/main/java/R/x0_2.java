// The app's own one-argument lambda under its obfuscated name R.x0_2: kind 2 turns a graphics layer by an animated angle, kinds 3 and 4 fill the drawn area with a colour held in a state.
package R;

public final class x0_2 implements w4.c_2 {
    public final W.W0_2 state;
    public final int kind;

    public x0_2(W.W0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 2: {
                // The trailing icon's arrow: the state holds the animated rotation in degrees.
                p0.E_2 layerScope = (p0.E_2) scope;
                layerScope.setRotationZ(((Number) this.state.getValue()).floatValue());
                return j4.n_2.a;
            }
            default: {
                // Kinds 3 and 4: the handle's background, drawn over the whole area in the
                // colour read now (126 leaves every other drawing argument at its default).
                long color = ((p0.q_2) this.state.getValue()).a;
                X0.p_2.s(scope, color, 0L, 0L, 0.0F, 126);
                return j4.n_2.a;
            }
        }
    }
}
