// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name q.N; hands on to the real class.
package q;

import androidx.collection.MutableScatterSet;

public final class N {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    /** add(element) */
    public boolean a(Object element) {
        return set.add(element);
    }

    /** remove(element) */
    public boolean l(Object element) {
        return set.remove(element);
    }

    /** isEmpty() */
    public boolean g() {
        return set.isEmpty();
    }
}
