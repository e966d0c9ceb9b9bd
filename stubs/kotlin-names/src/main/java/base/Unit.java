// Stand-in for kotlin.Unit under the name base.Unit; joined to j4.n_2.
package base;

public final class Unit extends j4.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
