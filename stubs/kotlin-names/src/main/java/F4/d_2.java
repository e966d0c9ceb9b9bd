// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) under its obfuscated name F4.d_2 (a is size); hands on to the real view.
package F4;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d_2 extends AbstractList {
    private final List reversed;

    public d_2(List list) {
        this.reversed = CollectionsKt.asReversed(list);
    }

    public int a() {
        return reversed.size();
    }

    @Override
    public int size() {
        return a();
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }
}
