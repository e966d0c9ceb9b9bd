// Stand-in for androidx.lifecycle.LifecycleOwnerKt under its obfuscated name androidx.lifecycle.O; hands on to lifecycle-common.
// The same name carries SavedStateHandleSupport's getSavedStateHandlesVM (g).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class O {
    private O() {
    }

    private static final Map<Object, SavedStateHandlesVM> HANDLES_VMS = new WeakHashMap<>();

    /** getSavedStateHandlesVM: the view model keeping the owner's saved-state handles, one per view model store. */
    public static SavedStateHandlesVM g(a0_2 owner) {
        synchronized (HANDLES_VMS) {
            return HANDLES_VMS.computeIfAbsent(owner.d(), store -> new SavedStateHandlesVM());
        }
    }

    /** SavedStateHandlesVM: the saved-state handles by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }

    /** lifecycleScope: Dispatchers.Main, cancelled when the owner is destroyed. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
