// Stand-in for kotlin.ranges.IntRange under the name ranges.IntStepRange; joined to C4.d_2.
package ranges;

public final class IntStepRange extends C4.d_2 {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
