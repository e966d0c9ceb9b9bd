// Stand-in for a two-field holder under its obfuscated name Z2.c_2 (the Saver's implementation: k saves, l restores);
// the onset detector also keeps its transform (k) and window (l) in one.
package Z2;

public final class c_2 implements f0.i {
    public Object k;
    public Object l;

    public c_2() {
    }

    public c_2(Object save, Object restore) {
        this.k = save;
        this.l = restore;
    }

    /** Saver.save(scope, value): the save function given first. */
    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) k).invoke(scope, value);
    }
}
