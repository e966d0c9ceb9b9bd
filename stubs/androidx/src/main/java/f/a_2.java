// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated name f.a_2: kind 0 is
// RequestPermission (a permission name in, a Boolean out), kind 1 RequestMultiplePermissions (names in, a map of
// name to Boolean out).
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** The extras a permission answer travels in, as in the library. */
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions a launch with this input asks for. */
    public String[] permissions(Object input) {
        return kind == 0 ? new String[] {(String) input} : (String[]) input;
    }

    /** getSynchronousResult: the answer when every permission is already granted, else null. */
    public U1.h_2 synchronousResult(Context context, Object input) {
        String[] permissions = permissions(input);
        int[] grants = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = context.checkSelfPermission(permissions[i]);
            if (grants[i] != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        return new U1.h_2(result(permissions, grants));
    }

    /** parseResult: the callback's value from the answer's intent. */
    public Object parseResult(int resultCode, Intent intent) {
        String[] permissions = intent == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (resultCode != -1 || permissions == null || grants == null) {
            return kind == 0 ? Boolean.FALSE : new LinkedHashMap<String, Boolean>();
        }
        return result(permissions, grants);
    }

    private Object result(String[] permissions, int[] grants) {
        if (kind == 0) {
            return grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            map.put(permissions[i], i < grants.length && grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return map;
    }
}
