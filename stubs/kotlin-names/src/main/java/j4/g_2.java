// Stand-in for kotlin.Pair under its obfuscated name j4.g_2 (k is first, l is second); a value class like the real one.
package j4;

import java.io.Serializable;

public class g_2 implements Serializable {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    /** first */
    public final Object getFirst() {
        return k;
    }

    /** second */
    public final Object getSecond() {
        return l;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(k, pair.k) && kotlin.jvm.internal.Intrinsics.areEqual(l, pair.l);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(k, l).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(k, l).toString();
    }
}
