// The app's own two-argument lambda under its obfuscated name R.i4_2: kind 4 saves a search bar state as the one-element list that i1_2 kind 9 restores it from.
package R;

public final class i4_2 implements w4.e_2 {
    public final int kind;

    public i4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object saverScope, Object value) {
        // The animated expansion progress is all the state keeps: 0 collapsed, 1 expanded.
        return java.util.Collections.singletonList(((U4) value).a.d());
    }
}
