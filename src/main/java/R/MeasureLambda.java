/*
 * Measures one child under the incoming constraints and hands its width, height and a placement to
 * measureScope.Q. Kind 0, kind 1 and any other kind pick three different measuring paths, and data
 * holds the object each path needs. Each path measures the child once through measurable.b and
 * wraps the result in an E_2 with its own tag: 3, 4 or 6.
 */
package R;

// Layout measure lambdas; kind selects which one runs.
public final class MeasureLambda implements w4.f_2 {
    public final int kind;
    public final Object data;

    public MeasureLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object measure, Object measurables, Object constraints) {
        int kind = this.kind;
        F0.M_2 measureScope = (F0.M_2) measure;
        F0.J_2 measurable = (F0.J_2) measurables;
        e1.a_2 constraintValue = (e1.a_2) constraints;
        switch (kind) {
            // Stores the constraints in the data object's k field before measuring, so that object
            // holds the latest constraints.
            case 0: {
                ((x4.w_2) this.data).k = constraintValue;
                F0.X_2 placeable = measurable.b(constraintValue.a);
                int width = placeable.k;
                int height = placeable.l;
                E_2 placement = new E_2(placeable, 3);
                return measureScope.Q(width, height, k4.w_2.k, placement);
            }
            case 1: {
                F0.X_2 placeable = measurable.b(constraintValue.a);
                // When e1.f_2.a(NaN, NaN) holds, center is half the width for a Vertical
                // orientation or half the height otherwise, so a width of 120 gives 60; else
                // measureScope.j(NaN) supplies it.
                int center = e1.f_2.a(Float.NaN, Float.NaN) ? ((I5) this.data).k == w.p0_2.Vertical ? placeable.k / 2 : placeable.l / 2 : measureScope.j(Float.NaN);
                int width = placeable.k;
                int height = placeable.l;
                F0.m0_2 line = F5.f;
                Integer boxed = Integer.valueOf(center);
                return measureScope.Q(width, height, k4.A_2.b0(new j4.g_2(line, boxed)), new E_2(placeable, 4));
            }
            default: {
                w4.a_2 action = (w4.a_2) this.data;
                float dpValue = ((e1.f_2) action.a()).k;
                long constraintBits = constraintValue.a;
                // A dp value that e1.f_2.a matches with NaN gives 0 pixels; any other value is
                // converted by measureScope.j, limited by e1.b_2.f against the constraint bits,
                // and placed in the copied constraints used to measure.
                int pixels = !e1.f_2.a(dpValue, Float.NaN) ? measureScope.j(dpValue) : 0;
                int coerced = e1.b_2.f(pixels, constraintBits);
                F0.X_2 placeable = measurable.b(e1.a_2.b(constraintValue.a, 0, 0, coerced, 0, 11));
                int width = placeable.k;
                int height = placeable.l;
                E_2 placement = new E_2(placeable, 6);
                return measureScope.Q(width, height, k4.w_2.k, placement);
            }
        }
    }
}
