// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2; joined to w4.Function2.
package functions;

public interface Function2 extends w4.Function2 {
}
