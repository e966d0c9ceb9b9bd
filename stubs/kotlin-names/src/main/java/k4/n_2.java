// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name k4.n_2; hands on to the real class.
package k4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    protected n_2() {
    }

    /** average of an Iterable of Long */
    public static double i0(Iterable<Long> values) {
        return CollectionsKt.averageOfLong(values);
    }

    /** asReversed */
    public static F4.d_2 h0(List list) {
        return new F4.d_2(list);
    }

    /** distinct */
    public static List k0(Iterable values) {
        return CollectionsKt.distinct(values);
    }

    /** first of an Iterable */
    public static Object l0(Iterable values) {
        return CollectionsKt.first(values);
    }

    /** getOrNull */
    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; mask bits 0..5 leave separator, prefix, postfix, limit, truncated, transform at their defaults */
    public static String s0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(values,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last of an Iterable */
    public static Object t0(Iterable values) {
        return CollectionsKt.last(values);
    }

    /** lastOrNull of a List */
    public static Object u0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sortedWith */
    public static List B0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** toList */
    public static List F0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /** toMutableList of a Collection */
    public static ArrayList G0(Collection values) {
        return new ArrayList(CollectionsKt.toMutableList(values));
    }
}
