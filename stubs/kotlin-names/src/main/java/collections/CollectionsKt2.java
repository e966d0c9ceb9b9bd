// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under the name collections.CollectionsKt2; joined to k4.n_2.
package collections;

import java.util.List;

public class CollectionsKt2 extends k4.n_2 {
    protected CollectionsKt2() {
    }

    public static Object getOrNull(int index, List list) {
        return o0(index, list);
    }
}
