// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name b.i: request code to key (a),
// launched keys (d), key to callback and contract (e), results that came with no callback (f), and a(...), which
// hands an answer to its callback.
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class i {
    /** Request codes of launchers start here, clear of the codes the app passes to requestPermissions itself. */
    private static final int FIRST_REQUEST_CODE = 0x1000;

    public final Map<Integer, String> a = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, e.d_2> e = new HashMap<>();
    public final Map<String, Object> f = new LinkedHashMap<>();
    public final Map<String, Object> g = new LinkedHashMap<>();
    private final Activity activity;

    public i(Activity activity) {
        this.activity = activity;
    }

    /** register: a launcher for key with its own request code. */
    public final ActivityResultLauncher register(String key, f.a_2 contract, e.b_2 callback) {
        int requestCode = FIRST_REQUEST_CODE + a.size();
        a.put(requestCode, key);
        e.put(key, new e.d_2(callback, contract));
        return new ActivityResultLauncher(activity, this, key, requestCode, contract);
    }

    /** dispatchResult: false when the request code is not one of this registry's. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        e.d_2 callbackAndContract = e.get(key);
        if (callbackAndContract == null || callbackAndContract.a == null) {
            g.remove(key);
            f.put(key, data);
        } else if (d.remove(key)) {
            callbackAndContract.a.b(callbackAndContract.b.parseResult(resultCode, data));
        }
        return true;
    }
}
