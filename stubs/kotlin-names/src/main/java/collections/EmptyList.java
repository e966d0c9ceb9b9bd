// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList; joined to k4.v_2.
package collections;

public final class EmptyList extends k4.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
