// Stand-in for androidx.core.splashscreen.SplashScreen's Android 12+ implementation under its obfuscated name B1.e_2.
package B1;

import android.app.Activity;

public class e_2 extends K.p_2 {
    public e_2(Activity activity) {
        super(activity);
    }
}
