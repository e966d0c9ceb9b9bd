// Stand-in for kotlin.jvm.functions.Function3 under the name functions.BottomSheetContentFn; joined to w4.Function3.
package functions;

public interface BottomSheetContentFn extends w4.Function3 {
}
