// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge) under the name components.EdgeToEdge; hands on to b.n_2.
package components;

import android.app.Activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity) {
        b.n_2.a(activity);
    }
}
