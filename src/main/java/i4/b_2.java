// The app's own list item lambda under its obfuscated name i4.b_2 (a list held by reference and a context): only R.DispatchFunction2 kind 24 builds it, and no first-commit file builds that kind, so what an item shows is not known; composing one throws.
package i4;

import android.content.Context;

public final class b_2 implements w4.g_2 {
    public final x4.w_2 listRef;
    public final Context context;

    public b_2(x4.w_2 listRef, Context context) {
        this.listRef = listRef;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("i4.b_2 is not written: no caller in the first commit shows its list");
    }
}
