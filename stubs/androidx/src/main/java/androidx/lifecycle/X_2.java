// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name androidx.lifecycle.X_2 (lifecycle-viewmodel is not served).
package androidx.lifecycle;

public interface X_2 {
}
