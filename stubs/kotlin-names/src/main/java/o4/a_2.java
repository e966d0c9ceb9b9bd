// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name o4.a_2; its COROUTINE_SUSPENDED is the real marker.
package o4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
