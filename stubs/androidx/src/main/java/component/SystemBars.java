// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge) under the name component.SystemBars; hands on to b.n_2.
package component;

import android.app.Activity;

public final class SystemBars {
    private SystemBars() {
    }

    public static void enable(Activity activity) {
        b.n_2.a(activity);
    }
}
