// MainActivity's permission-result callbacks under their obfuscated name S3.v1_2: kind 0 takes RequestPermission's Boolean, kind 1 RequestMultiplePermissions' map; both refresh micPermissionGranted.
package S3;

import dev.bramezo.chronal.activity.MainActivity;

import java.util.Map;

public final class v1_2 implements e.b_2 {
    public final MainActivity activity;
    public final int kind;

    public v1_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void b(Object result) {
        Object granted;
        if (kind == 0) {
            granted = result;
        } else {
            // Only an answer that covers the microphone changes the state.
            Map answers = (Map) result;
            if (!answers.containsKey("android.permission.RECORD_AUDIO")) {
                return;
            }
            granted = answers.get("android.permission.RECORD_AUDIO");
        }
        activity.getMicPermissionGranted().setValue(Boolean.TRUE.equals(granted));
    }
}
