// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name q.M_2; hands on to the real class.
package q;

import androidx.collection.MutableScatterMap;

public final class M_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** _size: how many entries the map holds (kept after every change). */
    public int e;

    /** clear */
    public void a() {
        map.clear();
        e = map.getSize();
    }

    /** containsKey(key) */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        map.set(key, value);
        e = map.getSize();
    }

    /** metadata: the control bytes, eight slots a word. */
    public long[] getA() {
        return map.metadata;
    }

    /** keys, by slot */
    public Object[] getB() {
        return map.keys;
    }

    /** values, by slot */
    public Object[] getC() {
        return map.values;
    }

    /** findInsertIndex(key): the key's slot, or the inverse of the slot reserved for it. */
    public int f(Object key) {
        return map.findInsertIndex(key);
    }

    /** get(key) */
    public Object g(Object key) {
        return map.get(key);
    }

    /** remove(key) */
    public Object k(Object key) {
        Object removed = map.remove(key);
        e = map.getSize();
        return removed;
    }

    /** removeValueAt(index) */
    public Object l(int index) {
        Object removed = map.removeValueAt(index);
        e = map.getSize();
        return removed;
    }
}
