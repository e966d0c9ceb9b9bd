// The app's own one-argument lambda under its obfuscated name R.i1_2: a kind and two captured values, the same as DispatchFunction2; hands on to it.
package R;

public final class i1_2 implements w4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Runs DispatchFunction2 with the same kind and values. */
    @Override
    public final Object i(Object value) {
        return new DispatchFunction2(kind, first, second).i(value);
    }
}
