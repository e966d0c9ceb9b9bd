// Stand-in for a two-field holder under its obfuscated name Z2.c_2 (the Saver's implementation: k saves, l restores);
// the onset detector also keeps its transform (k) and window (l) in one.
package Z2;

public final class c_2 {
    public Object k;
    public Object l;

    public c_2() {
    }

    public c_2(Object save, Object restore) {
        this.k = save;
        this.l = restore;
    }
}
