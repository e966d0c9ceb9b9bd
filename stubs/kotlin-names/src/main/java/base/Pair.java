// Stand-in for kotlin.Pair under the name base.Pair (fields first and second); joined to j4.g_2 through tuples.Pair.
package base;

public final class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
