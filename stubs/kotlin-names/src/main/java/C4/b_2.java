// Stand-in for kotlin.ranges.IntProgression under its obfuscated name C4.b_2 (k first, l last, m step); hands on to the real progression.
package C4;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    protected final IntProgression progression;
    public final int k;
    public final int l;
    public final int m;

    public b_2(int start, int endInclusive, int step) {
        this(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }

    protected b_2(IntProgression progression) {
        this.progression = progression;
        this.k = progression.getFirst();
        this.l = progression.getLast();
        this.m = progression.getStep();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression);
    }

    @Override
    public boolean equals(Object other) {
        // Only a b_2 can match here, while the real IntProgression equals any IntProgression with
        // equal first, last and step.
        return other instanceof b_2 && progression.equals(((b_2) other).progression);
    }

    @Override
    public int hashCode() {
        return progression.hashCode();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
