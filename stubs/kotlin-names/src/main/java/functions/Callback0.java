// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback0; joined to w4.Function0.
package functions;

public interface Callback0 extends Function0 {
}
