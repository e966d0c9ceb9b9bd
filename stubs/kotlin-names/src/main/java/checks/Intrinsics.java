// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; joined to x4.Intrinsics.
package checks;

public final class Intrinsics extends x4.Intrinsics {
    private Intrinsics() {
    }
}
