// Stand-in for ViewModelProvider's default factory (DefaultViewModelProviderFactory) under its obfuscated name t2.a_2 (a).
package t2;

public final class a_2 implements androidx.lifecycle.X_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
