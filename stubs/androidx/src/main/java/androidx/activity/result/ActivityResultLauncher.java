// Stand-in for androidx.activity.result.ActivityResultLauncher: B(input) is launch; the answer is given at once when
// every permission is already granted, else the system is asked and b.i hands its answer to the callback.
package androidx.activity.result;

import android.app.Activity;

public final class ActivityResultLauncher extends A2.b_2 {
    private final Activity activity;
    private final b.i registry;
    private final String key;
    private final int requestCode;
    private final f.a_2 contract;

    public ActivityResultLauncher(Activity activity, b.i registry, String key, int requestCode, f.a_2 contract) {
        this.activity = activity;
        this.registry = registry;
        this.key = key;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    /** launch */
    @Override
    public void B(Object input) {
        U1.h_2 synchronous = contract.synchronousResult(activity, input);
        if (synchronous != null) {
            e.d_2 callbackAndContract = registry.e.get(key);
            if (callbackAndContract != null && callbackAndContract.a != null) {
                callbackAndContract.a.b(synchronous.l);
            }
            return;
        }
        registry.d.add(key);
        activity.requestPermissions(contract.permissions(input), requestCode);
    }
}
