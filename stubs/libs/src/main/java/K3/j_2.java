// Stand-in for com.google.gson.internal.LinkedTreeMap's entry iterator under its obfuscated name K3.j_2 (b = nextNode, also nextEntry under the invented name collection.ObjectSetIterator).
package K3;

import java.util.Iterator;
import java.util.Map;

public final class j_2<K, V> implements Iterator<Map.Entry<K, V>>, collection.ObjectSetIterator<Map.Entry<K, V>> {
    private final m_2<K, V> map;
    private final Iterator<Map.Entry<K, V>> entries;

    j_2(m_2<K, V> map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    /** The next entry (nextNode). */
    public Map.Entry<K, V> b() {
        return entries.next();
    }

    /** The next entry as a node (collection.ObjectSetIterator's name for nextNode). */
    @Override
    public collection.ObjectSetEntry<K, V> nextEntry() {
        Map.Entry<K, V> e = b();
        return new collection.ObjectSetEntry<K, V>() {
            public K getKey() { return e.getKey(); }
            public V getValue() { return e.getValue(); }
            public V setValue(V value) { return e.setValue(value); }
        };
    }

    @Override
    public Map.Entry<K, V> next() {
        return b();
    }

    @Override
    public void remove() {
        entries.remove();
        map.n = map.entries.size();
    }
}
