// The app's own layout lambda under its obfuscated name R.I1_2: kind 2 sizes a toggle button's icon square by a size function of its checked progress; kind 1 is not written yet.
package R;

public final class I1_2 implements w4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public I1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object measure, Object measurable, Object constraints) {
        if (this.kind == 2) {
            F0.M_2 measureScope = (F0.M_2) measure;
            // first maps the progress (read from second on every pass) to the icon's size in dp.
            Object progress = ((w4.a_2) this.second).a();
            float sizeDp = ((e1.f_2) ((w4.c_2) this.first).i(progress)).k;
            int size = measureScope.j(sizeDp);
            F0.X_2 placeable = ((F0.J_2) measurable).b(e1.b_2.h(size, size, size, size));
            w4.c_2 placement = scope -> {
                F0.W_2.h((F0.W_2) scope, placeable, 0, 0);
                return j4.n_2.a;
            };
            return measureScope.Q(placeable.k, placeable.l, k4.w_2.k, placement);
        }
        // Kind 1 (a layout anchored on a held state's value) is not written yet.
        throw new IllegalStateException("R.I1_2 kind " + this.kind + " is not written");
    }
}
