// Stand-in for kotlin.collections.EmptyList under the name collections.NoItems; joined to k4.v_2.
package collections;

public final class NoItems extends k4.v_2 {
    public static final NoItems instance = new NoItems();

    private NoItems() {
    }
}
