// Stand-in for kotlin.collections.AbstractList's list iterator under the name iterators.EntriesIterator; joined to k4.b_2.
package iterators;

import java.util.List;

public final class EntriesIterator extends k4.b_2 {
    public EntriesIterator(int index, List list) {
        super(index, list);
    }
}
