// The screens' top-bar actions under the name actions.ActivityAction, told apart by kind; kind 13 is the instrument
// screen's back arrow, which closes the activity.
package actions;

import android.app.Activity;

public final class ActivityAction implements w4.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new IllegalStateException("actions.ActivityAction kind " + kind + " has no action");
        }
        activity.finish();
        return j4.n_2.a;
    }
}
