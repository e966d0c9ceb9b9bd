// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntProgressionIterator (field hasNext, nextInt()); joined to C4.c_2.
package ranges;

public final class IntProgressionIterator extends C4.c_2 {
    public boolean hasNext;

    public IntProgressionIterator(kotlin.ranges.IntProgression progression) {
        super(progression);
        this.hasNext = m;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = m;
        return value;
    }

    public int nextInt() {
        return a();
    }
}
