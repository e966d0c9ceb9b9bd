// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name w4.a_2: a() is the call, invoke hands on to it.
package w4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
