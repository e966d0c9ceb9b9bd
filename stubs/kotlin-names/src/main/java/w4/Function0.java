// Stand-in for kotlin.jvm.functions.Function0 under the name w4.Function0; joined to w4.a_2 (an implementor gives either a() or invoke()).
package w4;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
