// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under the name collections.ListHelpers; joined to k4.n_2.
package collections;

public final class ListHelpers extends CollectionsKt2 {
    private ListHelpers() {
    }
}
