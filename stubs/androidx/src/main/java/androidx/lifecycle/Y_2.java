// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name androidx.lifecycle.Y_2: a store, the factory that makes its view models and the extras handed to it.
package androidx.lifecycle;

public class Y_2 {
    public final Object store;
    public final X_2 factory;
    public final r2.b_2 extras;
    /** The provider's implementation (X2.i), which gets the view models; lifecycle-viewmodel is not served and no stand-in keeps view models, so there is none. */
    public final Object a = null;

    public Y_2(Object store, X_2 factory, r2.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
