// Stand-in for kotlin.collections.EmptyList under its obfuscated name k4.v_2 (static field k is the instance); hands on to emptyList().
package k4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 k = new v_2();

    private static final List EMPTY = CollectionsKt.emptyList();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
