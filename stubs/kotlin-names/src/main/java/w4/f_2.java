// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name w4.f_2: e(Object, Object, Object) is the call, invoke hands on to it.
package w4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
