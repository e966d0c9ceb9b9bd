// Stand-in for kotlin.jvm.internal.Intrinsics under the name x4.Intrinsics (letter and full names); joined to x4.k_2.
package x4;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }
}
