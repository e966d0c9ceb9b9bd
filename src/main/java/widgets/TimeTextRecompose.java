// The restart lambda of AudioPlayerActivity.TimeText under the name widgets.TimeTextRecompose.
package widgets;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/** Calls TimeText again with the captured time and the captured changed flags (bit 0 set). */
public final class TimeTextRecompose implements w4.e_2 {
    public final AudioPlayerActivity activity;
    public final long millis;
    public final int changed;

    public TimeTextRecompose(AudioPlayerActivity activity, long millis, int changed) {
        this.activity = activity;
        this.millis = millis;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        activity.TimeText(millis, (W.r_2) composer, W.c_2.B(this.changed | 1));
        return j4.n_2.a;
    }
}
