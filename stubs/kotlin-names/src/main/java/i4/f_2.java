// Stand-in for androidx.core.content.ContextCompat (startForegroundService, API 26+) under its obfuscated name i4.f_2.
package i4;

import android.content.Context;
import android.content.Intent;

public final class f_2 {
    private f_2() {
    }

    public static void t(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
