// Stand-in for kotlin.Unit under the name core.UnitValue; joined to j4.n_2.
package core;

public final class UnitValue extends j4.n_2 {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }
}
