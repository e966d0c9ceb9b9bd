// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.a0_2: d() is its ViewModelStore.
package androidx.lifecycle;

public interface a0_2 {
    Object d();
}
