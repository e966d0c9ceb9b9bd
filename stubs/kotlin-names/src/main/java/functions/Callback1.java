// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1; joined to w4.Function1.
package functions;

public interface Callback1 extends Function1 {
}
