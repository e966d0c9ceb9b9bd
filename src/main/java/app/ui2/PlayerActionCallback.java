/*
 * Serves five player controls from one zero-argument callback, chosen by the variant stored at
 * construction and switched on every time a() runs. Variants 0 to 3 move the activity's playback
 * position, in milliseconds, through position.h() and duration.h(). Variants 0, 1 and 3 call
 * setPlaying(false) first, while variant 2 leaves playback state alone. Any other variant finishes
 * the activity.
 */
package app.ui2;

import android.app.Activity;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class PlayerActionCallback implements w4.a_2 {
    public final int variant;
    public final AudioPlayerActivity activity;

    public PlayerActionCallback(AudioPlayerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (variant) {
            // Variant 0 stops playback and rewinds to position 0.
            case 0:
                {
                    AudioPlayerActivity this$0 = this.activity;
                    x4.k_2.f(this$0, "this$0");
                    this$0.setPlaying(false);
                    this$0.setPosition(0L);
                    return j4.n_2.a;
                }
            case 1:
                {
                    // Rewind five seconds, clamped at the start
                    AudioPlayerActivity this$0 = this.activity;
                    x4.k_2.f(this$0, "this$0");
                    this$0.setPlaying(false);
                    // Example: at 3200 the target is -1800, so 0 is set; at 12000 the target is
                    // 7000.
                    long target = this$0.position.h() - 5000L;
                    this$0.setPosition(target < 0L ? 0L : target);
                    return j4.n_2.a;
                }
            case 2:
                {
                    // Skip ahead five seconds, clamped at the end
                    AudioPlayerActivity this$0 = this.activity;
                    x4.k_2.f(this$0, "this$0");
                    // Example: at 58000 in a 60000 track, the target 63000 is clamped to 60000.
                    long target = this$0.position.h() + 5000L;
                    long duration = this$0.duration.h();
                    this$0.setPosition(target > duration ? duration : target);
                    return j4.n_2.a;
                }
            case 3:
                {
                    AudioPlayerActivity this$0 = this.activity;
                    x4.k_2.f(this$0, "this$0");
                    this$0.setPlaying(false);
                    this$0.setPosition(this$0.duration.h());
                    return j4.n_2.a;
                }
            // Every other variant, negatives included, finishes the activity without touching
            // playback.
            default:
                {
                    Activity this$0 = this.activity;
                    x4.k_2.f(this$0, "this$0");
                    this$0.finish();
                    return j4.n_2.a;
                }
        }
    }
}
