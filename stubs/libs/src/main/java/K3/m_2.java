// Stand-in for com.google.gson.internal.LinkedTreeMap (a JSON object's members map) under its obfuscated name K3.m_2; hands on to a LinkedHashMap.
package K3;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Insertion-ordered; the size is also kept in the field n, which callers read. */
public final class m_2<K, V> extends AbstractMap<K, V> {
    final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    /** The number of entries (gson's size field). */
    public int n;

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        n = entries.size();
        return old;
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        n = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        n = 0;
    }

    @Override
    public int size() {
        return n;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new k_2<>(this);
    }
}
