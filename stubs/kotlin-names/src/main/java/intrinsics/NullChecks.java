// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.NullChecks; joined to x4.Intrinsics.
package intrinsics;

public final class NullChecks extends x4.Intrinsics {
    private NullChecks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        e(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }
}
