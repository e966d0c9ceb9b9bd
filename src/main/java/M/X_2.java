// The app's own composable lambda under its obfuscated name M.X_2: kind 1 is one row of the rhythm editor's problem
// list (RhythmEditorCallbacks), the message at the row's index as text.
package M;

import java.util.List;

public final class X_2 implements w4.g_2 {
    public final int kind;
    public final List items;

    public X_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object scope, Object index, Object obj, Object obj2) {
        if (kind != 1) {
            throw new IllegalStateException("M.X_2 kind " + kind + " has no block");
        }
        W.r_2 composer = (W.r_2) obj;
        int changed = ((Number) obj2).intValue();
        int position = ((Number) index).intValue();
        if ((((changed & 112) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 721) == 144 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        R.V6.b((String) items.get(position), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return j4.n_2.a;
    }
}
