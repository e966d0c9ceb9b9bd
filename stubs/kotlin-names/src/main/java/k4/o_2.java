// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated name k4.o_2; hands on to the real class.
package k4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    /** arrayListOf */
    public static ArrayList W(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf */
    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf, called with the elements one by one (an array-taking Z stays for the callers that pass one) */
    public static <T> List<T> Z(T first, T second, T third) {
        return CollectionsKt.listOf(first, second, third);
    }

    /** throwIndexOverflow */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
