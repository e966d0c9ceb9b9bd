// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name intrinsics.Ref; joined to x4.w_2.
package intrinsics;

public final class Ref extends x4.ObjectRef {
}
