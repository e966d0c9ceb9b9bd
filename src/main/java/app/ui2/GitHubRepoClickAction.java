package app.ui2;

import android.app.Activity;

/** The credits screen's top-bar actions; kind 0 is the back arrow: it closes the screen. */
public final class GitHubRepoClickAction implements w4.a_2 {
    public final Activity activity;
    public final int kind;

    public GitHubRepoClickAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        activity.finish();
        return j4.n_2.a;
    }
}
