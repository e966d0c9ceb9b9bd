// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.w_2; g() is getLifecycle().
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 g();
}
