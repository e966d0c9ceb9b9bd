// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name q.N; hands on to the real class.
package q;

import androidx.collection.MutableScatterSet;

public final class N {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    /** the set's metadata words and elements, as its walkers read them; refreshed after each change, since growing replaces them */
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    /** add(element) */
    public boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }

    /** remove(element) */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        a = set.metadata;
        b = set.elements;
        return removed;
    }

    /** clear() */
    public void b() {
        set.clear();
        a = set.metadata;
        b = set.elements;
    }

    /** isEmpty() */
    public boolean g() {
        return set.isEmpty();
    }
}
