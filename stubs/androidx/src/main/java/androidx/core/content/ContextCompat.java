// Stand-in for androidx.core.content.ContextCompat under its own name; hands on to c2.i.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return c2.i.u(context, permission);
    }
}
