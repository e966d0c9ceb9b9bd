// Stand-in helper, not Jetpack Compose: calls a lowered composable lambda by plain interface casts (a Kotlin function-type cast would also check the object's declared arity, which a composable lambda of every arity does not report).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class ContentCalls {
    private ContentCalls() {}

    /** content(composer, 0) */
    @SuppressWarnings("unchecked")
    static void call(Object content, Object composer) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** content(arg, composer, 0) */
    @SuppressWarnings("unchecked")
    static void call(Object content, Object arg, Object composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(arg, composer, 0);
    }

    /** content(arg1, arg2, composer, 0) */
    @SuppressWarnings("unchecked")
    static void call(Object content, Object arg1, Object arg2, Object composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(arg1, arg2, composer, 0);
    }

    /** fn() */
    static Object run(Object fn) {
        return ((Function0<?>) fn).invoke();
    }

    /** fn(arg) */
    @SuppressWarnings("unchecked")
    static Object apply(Object fn, Object arg) {
        return ((Function1<Object, Object>) fn).invoke(arg);
    }
}
