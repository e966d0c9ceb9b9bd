// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name androidx.lifecycle.k_2: e() its factory, a() its creation extras.
package androidx.lifecycle;

public interface k_2 {
    X_2 e();

    r2.b_2 a();
}
