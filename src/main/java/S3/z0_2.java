// HelpActivity's recompose callbacks under their obfuscated name S3.z0_2: kind 0 reruns HelpScreen, 1 Footer, 2 Body.
package S3;

import dev.bramezo.chronal.activity.HelpActivity;

public final class z0_2 implements w4.e_2 {
    public final HelpActivity activity;
    public final int changed;
    public final int kind;

    public z0_2(HelpActivity activity, int changed, int kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        int flags = W.c_2.B(changed | 1);
        switch (kind) {
            case 0:
                activity.HelpScreen(flags, composer);
                break;
            case 1:
                activity.Footer(flags, composer);
                break;
            default:
                activity.Body(flags, composer);
                break;
        }
        return j4.n_2.a;
    }
}
