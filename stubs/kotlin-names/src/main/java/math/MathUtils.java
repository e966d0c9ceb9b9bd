// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name math.MathUtils; joined to ranges.Ranges.
package math;

public final class MathUtils extends ranges.Ranges {
    private MathUtils() {
    }
}
