// Stand-in for a node of gson's LinkedTreeMap (one key and its value) under the invented name collection.ObjectSetEntry.
package collection;

import java.util.Map;

public interface ObjectSetEntry<K, V> extends Map.Entry<K, V> {
}
