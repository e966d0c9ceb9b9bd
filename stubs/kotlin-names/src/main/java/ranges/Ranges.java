// Stand-in for kotlin.ranges.RangesKt under the name ranges.Ranges; hands on to the real class.
package ranges;

import kotlin.ranges.RangesKt;

public class Ranges {
    protected Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
