// Stand-in for androidx.core.splashscreen.SplashScreen under its obfuscated name K.p_2 (B1.e_2 is the Android 12+
// one): there is no splash to show, so install (w) and the keep-on-screen condition (F) only record what they get.
// D is the saved-state registry's registerSavedStateProvider, which the same obfuscated name carries.
package K;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    private final Activity activity;
    private Object keepOnScreenCondition;
    private boolean installed;
    private final Map<String, Object> providers = new LinkedHashMap<>();

    public p_2(Activity activity) {
        this.activity = activity;
    }

    /** install */
    public void w() {
        installed = true;
    }

    /** setKeepOnScreenCondition */
    public void F(Object condition) {
        keepOnScreenCondition = condition;
    }

    /** registerSavedStateProvider: one provider per key. */
    public void D(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
