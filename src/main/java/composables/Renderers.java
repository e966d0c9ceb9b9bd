// The rhythm editor's renderers under the name composables.Renderers: NUMBER shows a number (a time signature's
// numerator or denominator in the time-signature dialog) as text in the given colour.
package composables;

public final class Renderers {
    public static final components.NumberRenderer NUMBER = (value, color, composer, changed) ->
            R.V6.b(String.valueOf(value), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

    private Renderers() {
    }
}
