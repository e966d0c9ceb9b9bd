// Stand-in for kotlin.collections.ArraysKt under its obfuscated name k4.m_2; hands on to the real class.
package k4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull of a FloatArray */
    public static Float n0(float[] values) {
        return ArraysKt.firstOrNull(values);
    }

    /** lastOrNull of a FloatArray */
    public static Float r0(float[] values) {
        return ArraysKt.lastOrNull(values);
    }

    /** toList */
    public static List s0(Object[] values) {
        return ArraysKt.toList(values);
    }
}
