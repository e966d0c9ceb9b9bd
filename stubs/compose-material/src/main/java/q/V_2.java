// Stand-in for androidx.collection's ScatterMap constants under their obfuscated holder q.V_2 (a: EmptyGroup); hands on to the real class.
package q;

import androidx.collection.ScatterMapKt;

public final class V_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private V_2() {
    }
}
