// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression; joined to C4.b_2.
package ranges;

public final class IntProgression extends C4.b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(progression);
    }
}
