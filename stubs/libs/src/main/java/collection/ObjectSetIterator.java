// Stand-in for the entry iterator of gson's LinkedTreeMap (K3.j_2) under the invented name collection.ObjectSetIterator: nextEntry is nextNode.
package collection;

import java.util.Iterator;

public interface ObjectSetIterator<E> extends Iterator<E> {
    ObjectSetEntry nextEntry();
}
