// Stand-in for Kotlin's require-style failure under the name preconditions.ArgumentChecks; joined to checks.Preconditions.
package preconditions;

public final class ArgumentChecks extends checks.Preconditions {
    private ArgumentChecks() {
    }
}
