// Stand-in for com.google.gson.internal.LinkedTreeMap's EntrySet under its obfuscated name K3.k_2; l is the map it views. It is also collection.ObjectSet.
package K3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class k_2<K, V> extends AbstractSet<Map.Entry<K, V>> implements collection.ObjectSet<Map.Entry<K, V>> {
    public final m_2<K, V> l;

    k_2(m_2<K, V> map) {
        this.l = map;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new j_2<>(l);
    }

    @Override
    public int size() {
        return l.n;
    }
}
