// Stand-in for kotlin.collections.MapsKt under its obfuscated name k4.A_2; hands on to the real class.
package k4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /** mapCapacity */
    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map b0(j4.g_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.k, pair.l));
    }
}
