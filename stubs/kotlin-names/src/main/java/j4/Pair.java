// Stand-in for kotlin.Pair under the name j4.Pair; joined to j4.g_2.
package j4;

public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
