// The beat detector's restart blocks under the name ui.BeatDetectorRecompose: re-run the recording indicator (kind 0)
// or the beat pulse (kind 1) with the caller's arguments and its changed flags plus bit 0.
package ui;

import dev.bramezo.chronal.activity.BeatDetectorActivity;

public final class BeatDetectorRecompose implements w4.e_2 {
    public final BeatDetectorActivity activity;
    public final boolean recording;
    public final int changed;
    public final int kind;

    public BeatDetectorRecompose(BeatDetectorActivity activity, boolean recording, int changed, int kind) {
        this.activity = activity;
        this.recording = recording;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedNow) {
        int flags = W.c_2.B(changed | 1);
        if (kind == 0) {
            activity.drawRecordingIndicator(flags, (W.r_2) composer, recording);
        } else {
            activity.drawBeatPulse(flags, (W.r_2) composer, recording);
        }
        return j4.n_2.a;
    }
}
