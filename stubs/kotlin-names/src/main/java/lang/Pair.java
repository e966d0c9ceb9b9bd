// Stand-in for kotlin.Pair under the name lang.Pair (fields first and second); joined to j4.g_2 through tuples.Pair.
package lang;

public final class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
