// Stand-in for kotlin.jvm.functions.Function3 under the name w4.Function3; joined to w4.f_2 (an implementor gives either e or invoke).
package w4;

public interface Function3 extends f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
