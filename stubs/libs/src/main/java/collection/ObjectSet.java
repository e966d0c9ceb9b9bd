// Stand-in for the entry set of gson's LinkedTreeMap (K3.k_2) under the invented name collection.ObjectSet.
package collection;

import java.util.Set;

public interface ObjectSet<E> extends Set<E> {
}
