// Stand-in for kotlin.Unit under the name j4.Unit (fields a and INSTANCE); joined to j4.n_2.
package j4;

public final class Unit extends n_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
