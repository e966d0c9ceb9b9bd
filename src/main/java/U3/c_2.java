// The app's rhythm model: a stemmed (sounding) note, the leaf class every parsed note is made of.
package U3;

public final class c_2 extends elements.StemmedNote {
    /** a: written value without dots, b: played length or null, c: dots. */
    public c_2(f_2 direction, double a, Double b, int c) {
        super(direction == f_2.UP, a, b, c);
    }

    /** The same note with the stem in the given direction. */
    public final c_2 f(f_2 direction) {
        return new c_2(direction, getValue(), e(), getDots());
    }
}
