// Stand-in for Kotlin's require-style failure under the name errors.Preconditions; joined to checks.Preconditions.
package errors;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
