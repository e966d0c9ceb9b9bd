// Stand-in for androidx.appcompat.widget.DrawableUtils under its obfuscated name n.S_2: the checked state set.
package n;

public final class S_2 {
    /** The checked state set. */
    public static final int[] a = {android.R.attr.state_checked};

    private S_2() {
    }
}
