// The RoundedPolygon factory under the name app.flow.c_2 (a merged class of the app); hands on to c.c_2.n.
package app.flow;

public final class c_2 {
    private c_2() {
    }

    /** RoundedPolygon(numVertices, radius, centerX, centerY, rounding); mask: the arguments left at their defaults. */
    public static n2.p_2 n(int numVertices, float radius, float centerX, float centerY, n2.b_2 rounding, int mask) {
        return c.c_2.n(numVertices, radius, centerX, centerY, rounding, mask);
    }
}
