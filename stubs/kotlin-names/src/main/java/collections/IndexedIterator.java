// Stand-in for kotlin.collections.AbstractList's list iterator under the name collections.IndexedIterator; joined to k4.b_2.
package collections;

import java.util.List;

public final class IndexedIterator extends k4.b_2 {
    public IndexedIterator(int index, List list) {
        super(index, list);
    }
}
