// The app's own entry class under its obfuscated name T3.b_2: only R.ResourceIcon kind 5 reads it (its value a), and
// nothing in the sources builds that kind.
package T3;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
