// Stand-in for kotlin.Unit under the name core.Unit; joined to j4.n_2.
package core;

public final class Unit extends j4.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
