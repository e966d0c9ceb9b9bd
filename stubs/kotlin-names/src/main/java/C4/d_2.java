// Stand-in for kotlin.ranges.IntRange under its obfuscated name C4.d_2 (start, endInclusive, step 1); joined to C4.b_2 and a ClosedRange for Kotlin callers; hands on to the real IntRange.
package C4;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class d_2 extends b_2 implements ClosedRange<Integer> {
    public d_2(int start, int endInclusive, int step) {
        super(step == 1 ? new IntRange(start, endInclusive) : IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }

    @Override
    public Integer getStart() {
        return k;
    }

    @Override
    public Integer getEndInclusive() {
        return l;
    }

    @Override
    public boolean contains(Integer value) {
        return k <= value && value <= l;
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty();
    }
}
