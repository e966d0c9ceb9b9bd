// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; joined to x4.Intrinsics.
package intrinsics;

public final class Intrinsics extends x4.Intrinsics {
    private Intrinsics() {
    }
}
