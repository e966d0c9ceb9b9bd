// The app's own restart block under the name material.GroupRestartLambda: kind 7 runs ImportActivity.renderImportScreen
// again for the same uri, with the caller's changed flags plus bit 0.
package material;

import android.net.Uri;

import dev.bramezo.chronal.activity.ImportActivity;

public final class GroupRestartLambda implements w4.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object argument;

    public GroupRestartLambda(int changed, int kind, Object target, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        if (this.kind != 7) {
            throw new IllegalStateException("material.GroupRestartLambda kind " + this.kind + " names no screen");
        }
        ((ImportActivity) target).renderImportScreen((Uri) argument, (runtime.Composer) composer, W.c_2.B(changed | 1));
        return j4.n_2.a;
    }
}
