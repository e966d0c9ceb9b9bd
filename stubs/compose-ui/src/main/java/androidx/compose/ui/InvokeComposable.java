// Stand-in helper, not Jetpack Compose: calls a plugin-lowered composable lambda by its arity. A plain JVM cast is
// used because a Kotlin cast to a function type checks the first FunctionN the object implements, and the
// runtime's composable lambda implements every arity.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class InvokeComposable {
    private InvokeComposable() {}

    @SuppressWarnings("unchecked")
    public static void invoke0(Object content, Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void invoke1(Object content, Object p1, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(p1, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void invoke2(Object content, Object p1, Object p2, Composer composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(p1, p2, composer, 0);
    }
}
