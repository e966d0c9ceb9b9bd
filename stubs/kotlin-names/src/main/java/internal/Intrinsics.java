// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; joined to x4.Intrinsics.
package internal;

public final class Intrinsics extends x4.Intrinsics {
    private Intrinsics() {
    }
}
