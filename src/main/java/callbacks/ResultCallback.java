// The activity-result callbacks under the name callbacks.ResultCallback, told apart by kind; kind 3 is the beat
// detector's microphone permission: the answer goes into the activity's permissionGranted state, so its screen
// recomposes and starts detecting once granted.
package callbacks;

import dev.bramezo.chronal.activity.BeatDetectorActivity;

public final class ResultCallback implements e.b_2 {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void b(Object result) {
        if (kind == 3) {
            ((BeatDetectorActivity) owner).permissionGranted.setValue(Boolean.TRUE.equals(result));
        }
    }
}
