// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name w4.c_2: i(Object) is the call, invoke hands on to it.
package w4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
