// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons; joined to o4.a_2.
package suspension;

public final class CoroutineSingletons extends o4.a_2 {
    private CoroutineSingletons() {
    }
}
