// Stand-in for androidx.lifecycle.LifecycleOwnerKt under its obfuscated name androidx.lifecycle.O; hands on to lifecycle-common.
package androidx.lifecycle;

public final class O {
    private O() {
    }

    /** lifecycleScope: Dispatchers.Main, cancelled when the owner is destroyed. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
