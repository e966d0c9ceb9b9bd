// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under its obfuscated name n.p_2: the default tint mode
// and the tint filter.
package n;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class p_2 {
    /** The default tint mode. */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private p_2() {
    }

    /** The colour filter that tints with color in mode. */
    public static PorterDuffColorFilter b(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
