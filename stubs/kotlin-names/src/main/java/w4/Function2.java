// Stand-in for kotlin.jvm.functions.Function2 under the name w4.Function2; joined to w4.e_2 (an implementor gives either f or invoke).
package w4;

public interface Function2 extends e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
