// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1; joined to w4.Function1.
package functions;

public interface Function1 extends w4.Function1 {
}
