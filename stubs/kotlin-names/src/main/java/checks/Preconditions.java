// Stand-in for Kotlin's require-style failure (throws IllegalArgumentException) under the name checks.Preconditions.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    public static void throwIllegalArgumentException(String message) {
        fail(message);
    }
}
