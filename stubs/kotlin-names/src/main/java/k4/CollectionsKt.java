// Stand-in for kotlin.collections.CollectionsKt under the name k4.CollectionsKt; joined to k4.n_2.
package k4;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }
}
