// Stand-in for kotlin.Pair under the name tuples.Pair (fields first and second); joined to j4.g_2.
package tuples;

public class Pair extends j4.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
