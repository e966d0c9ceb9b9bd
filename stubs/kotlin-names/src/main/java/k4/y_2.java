// Stand-in for kotlin.collections.IndexedValue under its obfuscated name k4.y_2 (a is index, b is value).
package k4;

public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
