// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name k4.p_2; hands on to the real class.
package k4;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int d0(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
