// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0; joined to w4.Function0.
package functions;

public interface Function0 extends w4.Function0 {
}
