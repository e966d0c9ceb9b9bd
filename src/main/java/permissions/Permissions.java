// ContextCompat.checkSelfPermission under the name permissions.Permissions; hands on to the Context.
package permissions;

import android.content.Context;

public final class Permissions {
    private Permissions() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for permission in context. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
