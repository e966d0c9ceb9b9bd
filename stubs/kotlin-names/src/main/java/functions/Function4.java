// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4; joined to w4.Function4.
package functions;

public interface Function4 extends w4.Function4 {
}
