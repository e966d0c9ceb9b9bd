// Stand-in for kotlin.jvm.functions.Function1 under the name w4.Function1; joined to w4.c_2 (an implementor gives either i or invoke).
package w4;

public interface Function1 extends c_2 {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
