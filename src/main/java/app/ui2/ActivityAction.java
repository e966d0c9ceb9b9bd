// The microphone permission dialog's button actions under the name app.ui2.ActivityAction (ActivityContent cases 0
// and 1); they are PermissionHandler's, handed on to it.
package app.ui2;

import dev.bramezo.chronal.activity.MainActivity;

/** Kind 1 closes the dialog and opens the app's settings page; kind 2 only closes it (see PermissionHandler). */
public final class ActivityAction implements w4.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new PermissionHandler(activity, kind).a();
    }
}
