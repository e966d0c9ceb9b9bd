// HelpActivity.HelpItem's recompose callback under its obfuscated name S3.y0_2.
package S3;

import dev.bramezo.chronal.activity.HelpActivity;

public final class y0_2 implements w4.e_2 {
    public final HelpActivity activity;
    public final int titleRes;
    public final int descriptionRes;
    public final int changed;

    public y0_2(HelpActivity activity, int titleRes, int descriptionRes, int changed) {
        this.activity = activity;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        activity.HelpItem(titleRes, descriptionRes, (W.r_2) composerArg, W.c_2.B(changed | 1));
        return j4.n_2.a;
    }
}
