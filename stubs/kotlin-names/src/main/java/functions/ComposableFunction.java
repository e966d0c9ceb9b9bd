// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableFunction; joined to w4.Function2.
package functions;

public interface ComposableFunction extends Function2 {
}
