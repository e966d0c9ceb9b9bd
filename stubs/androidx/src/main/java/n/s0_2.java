// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name n.s0_2: drawables by id.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class s0_2 {
    /** The drawable with the given id. */
    public Drawable f(Context context, int id) {
        return context.getDrawable(id);
    }
}
