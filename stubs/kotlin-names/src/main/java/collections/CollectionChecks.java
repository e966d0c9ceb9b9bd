// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the name collections.CollectionChecks; joined to k4.o_2.
package collections;

public final class CollectionChecks extends k4.o_2 {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        c0();
    }
}
