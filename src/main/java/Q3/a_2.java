// The merged class under the obfuscated name Q3.a_2: a kind-numbered lambda (SemanticsDefaults keeps kind 29) whose
// static l is ViewModelProvider.create(owner, factory, extras) with its defaults; hands on to NotationUtils.obtainViewModel.
package Q3;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

import app.notation.NotationUtils;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** create$default(owner, factory, mask): the owner's view model provider. */
    public static Y_2 l(Object owner, X_2 factory, int mask) {
        return NotationUtils.obtainViewModel((a0_2) owner, factory, mask);
    }
}
