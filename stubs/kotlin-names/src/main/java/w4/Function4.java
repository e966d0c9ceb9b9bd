// Stand-in for kotlin.jvm.functions.Function4 under the name w4.Function4; joined to w4.g_2 (an implementor gives either c or invoke).
package w4;

public interface Function4 extends g_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
