// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action; joined to w4.Function0 (an implementor gives one of run(), invoke() or a()).
package functions;

public interface Action extends Function0 {
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
