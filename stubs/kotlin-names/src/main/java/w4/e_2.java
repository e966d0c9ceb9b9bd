// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name w4.e_2: f(Object, Object) is the call, invoke hands on to it.
package w4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
