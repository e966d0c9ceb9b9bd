// The app's rhythm model: a rest, the leaf class every parsed rest is made of.
package U3;

public final class d_2 extends elements.Rest {
    /** Written value without dots. */
    public final double a;
    /** Played length, or null for the written value with its dots. */
    public final Double b;
    /** Dots. */
    public final int c;

    public d_2(double a, Double b, int c) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
